/*
 * Activity that queries a position helper before inflating one layout. All four static helpers
 * return literals, three of them take no arguments, so each call gives the same value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lvtyuw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned position is not kept, so this call has no effect on the layout.
        currentPosition();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lvtyuw2);
    }

    /**
     * Returns the same float for every alpha and for both flags.
     */
    public static float scaleFactor(float alpha, boolean safe, boolean lenient) {
        return 0.49998492F;
    }

    public static int currentPosition() {
        return 203838517;
    }

    public static double defaultRatio() {
        return 0.46177855279690616;
    }

    public static int maxFrames() {
        return 171268532;
    }
}
