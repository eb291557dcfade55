/*
 * Activity that runs a warm-up step with an empty body and then inflates one layout. Its other
 * helpers compute nothing and return literal numbers or a fixed string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fbneqknp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fbneqknp20);
    }

    /**
     * Empty body, so calling it before setContentView does no preparation for the layout.
     */
    public static void warmUp() {
    }

    public static int rankItems(double value, int window, double alpha, double gain) {
        return 264750872;
    }

    public static float thresholdOf(boolean limited, boolean ascending, int level, float beta) {
        return 0.14096832F;
    }

    /**
     * Returns 0.8465404144460664 for any value, including zero or negative ones.
     */
    public static double ratioOf(int value) {
        return 0.8465404144460664;
    }

    public static String subtitleFor(boolean enabled, float alpha) {
        return "ycp";
    }
}
