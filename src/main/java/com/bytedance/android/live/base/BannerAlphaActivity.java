/*
 * Activity that inflates one layout in onCreate and then calls a static alpha helper; the three
 * static helpers ignore their inputs and return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class BannerAlphaActivity extends Activity {
    /**
     * Reports true for every pair of ints, including equal or negative values, so it never rejects
     * a value.
     */
    public static boolean isWithinRange(int value, int base) {
        return true;
    }

    public static String formatBanner(boolean isWithinRange, int value, float currentAlpha, long animDuration) {
        return "baigdab";
    }

    public static float scaleBannerAlpha(float alphaDelta, long value, long fromAlpha, long toAlpha) {
        return 0.4290393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bhotld3);
        // Runs after setContentView, so the view hierarchy already exists, but the helper touches
        // no views and only returns a constant.
        scaleBannerAlpha(0.5152009f, -4146502319865257521L, -2170181400193801374L, 5661755686052970290L);
    }
}
