/*
 * Displays a fixed layout, then calls formatPayload, which returns a fixed string whatever text
 * and flag it gets; that result is dropped. shouldSample is always false and getMaxRetries returns
 * a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cgcuhbnh11Activity extends Activity {

    public static String formatPayload(String s, boolean b) {
        return "jlqjijosd";
    }

    public static boolean shouldSample(long i, double v, String s) {
        return false;
    }

    public static int getMaxRetries() {
        return 1515156778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cgcuhbnh11);
        formatPayload("phqkvlwxo", true);
    }
}
