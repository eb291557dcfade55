/*
 * Displays a fixed layout. The static helpers keep no state and return constants regardless of
 * input, so isWithinWindow is true for every argument, NaN included, and clearPendingQueue does
 * nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wdeaqs5Activity extends Activity {

    public static boolean isWithinWindow(long i, long i1, double v) {
        return true;
    }

    public static float computeWeight(double v, double v1, float v2, int i) {
        return 0.46397537F;
    }

    public static void clearPendingQueue() {
    }

    public static float estimateLatency(double v) {
        return 0.15559095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wdeaqs5);
        // Returns the same float for these arguments as for any others, and the value is
        // discarded.
        computeWeight(0.9539229796174448, 0.3330990673431182, 0.7123531F, 141903893);
    }
}
