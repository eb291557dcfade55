/*
 * Activity that only inflates its layout in onCreate; its static helpers return constants, and
 * showSwipeHint has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class SwipeHintActivity extends Activity {

    public static int swipeHintCode(double interval, String value) {
        return -1977280543;
    }

    /**
     * Shows nothing and stores nothing, whatever distance or flag is passed.
     */
    public static void showSwipeHint(long minDegree, float distanceY, boolean value) {
    }

    /**
     * Reports true for any delay, zero or negative included.
     */
    public static boolean isSwipeHintActive(int randomDelay) {
        return true;
    }

    public static float getSwipeHintAlpha(long contentView, float interval, boolean endX) {
        return 0.6551419f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hltdb2);
    }
}
