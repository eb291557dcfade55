/*
 * Displays a fixed layout. The four static helpers return constants and never read their
 * parameters, so isEligible is true for every float and buildTraceId returns the same string for
 * any inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bkraaoyf14Activity extends Activity {

    public static float getSlotWeight(int i) {
        return 0.14790171F;
    }

    public static boolean isEligible(float v) {
        return true;
    }

    public static String buildTraceId(long i, long i1, int i2, double v) {
        return "mylyiyjsjj";
    }

    public static double computeRate(double v, long i) {
        return 0.6766955315528612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative slot index is accepted without any range check, and the returned weight is
        // discarded.
        getSlotWeight(-344745023);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bkraaoyf14);
    }
}
