/*
 * Displays a fixed layout. Of the five static helpers, clearBuffers and applySampling have empty
 * bodies and the other three return constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Krobi1Activity extends Activity {

    public static void clearBuffers() {
    }

    public static float getPriorityWeight(int i) {
        return 0.9858977F;
    }

    public static void applySampling(boolean b, double v) {
    }

    public static double estimateBacklog(boolean b, int i, long i1) {
        return 0.5264382518460765;
    }

    public static float getFlushThreshold() {
        return 0.17230427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySampling does nothing with the flag or the rate, so this call does not change the
        // activity.
        applySampling(false, 0.25898068089606197);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_krobi1);
    }
}
