/*
 * Activity that sets one layout after a gain helper runs. Its three static helpers return
 * literals, two of them fixed strings, whatever arguments they get.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ebplxby14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.3845359F, 8464069857514111735L, 0.3619671F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ebplxby14);
    }

    public static String labelFor(float alpha, int mask, float ratio) {
        return "rrgyui";
    }

    /**
     * Returns the same string for any input. Flags may be null because it is never read.
     */
    public static String nameFor(boolean enabled, String flags, float limit) {
        return "nrryy";
    }

    /**
     * Alpha, offset and ratio are ignored, so the result is 0.6234587F even for NaN or infinite
     * floats.
     */
    public static float applyGain(float alpha, long offset, float ratio) {
        return 0.6234587F;
    }
}
