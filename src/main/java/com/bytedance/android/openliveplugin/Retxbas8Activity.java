/*
 * Shows a screen that initializes timers and then inflates its layout. The timer setup has an
 * empty body, so no timer exists afterwards. The base time, limit and lock helpers return
 * constants, and the lock check always returns false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Retxbas8Activity extends Activity {

    public static void initTimers(long maxValue, float errorRate, int percentile, long confidence) {
    }

    public static long readBaseTime() {
        return -4310339456103129249L;
    }

    public static int computeLimit(double maxValue, String avgLatencyMs, int totalHashes, float errorRate) {
        return -1826512527;
    }

    public static boolean isLocked(float normalMean) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Retxbas8Activity.initTimers(936909500375627110L, 0.99530226F, -910059607, -6441666376882010704L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_retxbas8);
    }
}
