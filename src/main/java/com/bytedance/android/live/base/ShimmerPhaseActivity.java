/*
 * Activity that computes a shimmer phase in onCreate and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class ShimmerPhaseActivity extends Activity {

    /**
     * The phase is a fixed negative int that enabled, since, maxAlpha and fadePower do not change,
     * so passing false for enabled still yields it.
     */
    public static int computeShimmerPhase(boolean enabled, long since, float maxAlpha, double fadePower) {
        return -234019372;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShimmerPhase(false, -141683232626157210L, 0.8321934f, 0.46174626613075254);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cflff2);
    }
}
