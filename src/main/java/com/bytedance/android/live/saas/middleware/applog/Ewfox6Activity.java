/*
 * Displays a fixed layout. resetCounters and flushPending have empty bodies and the other two
 * helpers return constants, so there are no counters or pending data to reset or flush.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ewfox6Activity extends Activity {

    public static void resetCounters(boolean b, float v, double v1) {
    }

    public static void flushPending(double v, boolean b, String s, double v1) {
    }

    public static float getErrorRate(String s, boolean b) {
        return 0.656506F;
    }

    public static double getAverageDelay(double v, boolean b) {
        return 0.316065009256432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAverageDelay gives the same double for any arguments, and the result is not kept.
        getAverageDelay(0.8738712716293131, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ewfox6);
    }
}
