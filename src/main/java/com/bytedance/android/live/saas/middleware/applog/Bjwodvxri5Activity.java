/*
 * Displays a fixed layout. computeSampleWeight returns one constant double for any arguments and
 * its result in onCreate is discarded. isWithinBudget is false for every pair of floats, and
 * reportUsage does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bjwodvxri5Activity extends Activity {

    public static double computeSampleWeight(int i, double v) {
        return 0.5264247196255625;
    }

    public static void reportUsage(long i) {
    }

    public static boolean isWithinBudget(float v, float v1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSampleWeight(226144994, 0.5246242367211335);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bjwodvxri5);
    }
}
