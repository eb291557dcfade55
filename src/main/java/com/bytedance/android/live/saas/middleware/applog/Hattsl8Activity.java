/*
 * Shows a single layout after onCreate first calls one of three static helpers. Each helper
 * returns a fixed value without reading its parameters, so the call does not influence the screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hattsl8Activity extends Activity {
    public static int shxgh0(int count, float ratio, long seed, int offset) {
        return -390698273;
    }

    /**
     * Returns false for every input.
     */
    public static boolean mddba0(double factor, double amount, boolean enabled, int count) {
        return false;
    }

    public static float vssf0(double factor) {
        return 0.9396924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hattsl8Activity.shxgh0(2045686504, 0.74436426F, 6411913973111556642L, -303809842);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hattsl8);
    }
}
