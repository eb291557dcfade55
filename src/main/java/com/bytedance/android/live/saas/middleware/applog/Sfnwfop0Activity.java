/*
 * Inflates a single layout when created. Its four static helpers return fixed strings or a fixed
 * boolean without reading their arguments, and onCreate calls one first and drops the string it
 * returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sfnwfop0Activity extends Activity {
    public static String huggejcb0(String text, float ratio) {
        return "opdspjtyh";
    }

    public static boolean yvwiict0() {
        return false;
    }

    public static String kavybvhc0(long seed) {
        return "uabmx";
    }

    /**
     * Returns the same string for any factor and text.
     */
    public static String vppxxgvqpo0(double factor, String text) {
        return "hrwsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfnwfop0Activity.huggejcb0("ojpudq", 0.6230295F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sfnwfop0);
    }
}
