/*
 * Activity whose onCreate passes a negative int to setChipLimit before inflating the layout; the
 * other two static helpers return fixed floats.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class ChipLimitActivity extends Activity {
    public static float chipSpacing(boolean totalElapsedTime, boolean layoutType, String minDegree, boolean maxDegree) {
        return 0.1469289f;
    }

    /**
     * The body is empty, so no limit is stored and any progress value, negative or not, has no
     * effect.
     */
    public static void setChipLimit(int progress) {
    }

    public static float scaleChipText(float cameraDist) {
        return 0.96095747f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setChipLimit(-1511497745);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gycbptl15);
    }
}
