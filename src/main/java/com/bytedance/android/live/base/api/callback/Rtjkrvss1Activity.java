/*
 * Activity that calls one boolean helper and then sets its layout during creation. Each helper
 * returns a constant and ignores every argument, so the values passed have no effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rtjkrvss1Activity extends Activity {

    public static float iupmbl0(double token7, int state, float min4) {
        return 0.99606055F;
    }

    public static boolean nymmiv0(String chunk9, int token11) {
        return false;
    }

    public static double wqqw0(int counter, double mask10, int addend11) {
        return 0.44258876003726877D;
    }

    /**
     * Returns false for any inputs, even when counter is true.
     */
    public static boolean xxpdvgvtut0(long callback, boolean counter) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded before the layout is inflated.
        xxpdvgvtut0(5866060549083876477L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rtjkrvss1);
    }
}
