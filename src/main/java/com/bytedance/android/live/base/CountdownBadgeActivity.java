/*
 * Activity that calls formatCountdown in onCreate before inflating its layout; its four static
 * helpers each return a constant and read none of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class CountdownBadgeActivity extends Activity {
    public static long measureBadgeTimeout(float scaleY, double baseline, int index) {
        return -5767261756037804136L;
    }

    /**
     * Performs no addition: both floats are ignored and a fixed negative long is returned.
     */
    public static long sumBadgeOffsets(float offsetsA, float offsetsB) {
        return -9096217309913851270L;
    }

    /**
     * Any progress value, including NaN or a negative, yields the same string.
     */
    public static String formatCountdown(double progress, long offsetsA, long offsetsB, int baseline) {
        return "qro";
    }

    public static String describeBadgeState(int item, boolean offsetsA, int offsetsB) {
        return "qpnjybe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCountdown(0.9044122580769597, 8524110250456821337L, -8067708752408745723L, -1767268919);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cfjgp10);
    }
}
