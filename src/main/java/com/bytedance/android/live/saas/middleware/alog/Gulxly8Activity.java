/*
 * Displays a fixed layout. configureAppender returns one constant int whatever flags, strings or
 * count it receives, and onCreate ignores that result. getLogFileName returns a constant name for
 * any long.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gulxly8Activity extends Activity {

    public static String getLogFileName(long i) {
        return "etesvkd";
    }

    public static int configureAppender(boolean b, String s, String s1, int i) {
        return 955687146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAppender(false, "ndvc", "bydqpitcgr", 624204211);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gulxly8);
    }
}
