/*
 * Displays a fixed layout. The four static helpers keep no state and ignore their parameters:
 * three return constants and recordMetric does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Danygyufx4Activity extends Activity {

    public static long getMaxEntries(boolean b, int i) {
        return -8997573012736425628L;
    }

    public static boolean isLoggingEnabled(boolean b, String s, boolean b1) {
        return false;
    }

    public static double getSampleRate(float v, boolean b) {
        return 0.7292225520777393;
    }

    public static void recordMetric(float v, long i, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLoggingEnabled yields false for these and any other arguments, including a null
        // string, and the answer is not used.
        isLoggingEnabled(false, "lqjfftwyap", true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_danygyufx4);
    }
}
