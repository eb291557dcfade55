/*
 * Displays one layout when created. The five static helpers return constants or do nothing without
 * reading their parameters, and onCreate first calls the empty one, so that call changes nothing
 * before the view is set.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jphhmpx3Activity extends Activity {
    public static String ovkflbbiia0() {
        return "kyigfpurp";
    }

    /**
     * Returns the same double for true or false.
     */
    public static double mwxwmfl0(boolean enabled) {
        return 0.9078427168448648;
    }

    public static double pvdmh0() {
        return 0.4281297338076182;
    }

    public static double dvk0(int count, float ratio, long seed) {
        return 0.40025981139289823;
    }

    public static void wpmbuc0(int count, float ratio, boolean enabled, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jphhmpx3Activity.wpmbuc0(-170608653, 0.1594016F, true, 0.05263837100387281);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jphhmpx3);
    }
}
