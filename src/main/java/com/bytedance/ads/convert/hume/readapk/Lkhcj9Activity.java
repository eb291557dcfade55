/*
 * Activity whose onCreate calls alwaysTrue with two long constants, ignores the result, and then
 * sets its layout. Each static helper returns a fixed value that its parameters cannot change.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lkhcj9Activity extends Activity {
    /**
     * Both strings may be null; the double returned is constant.
     */
    public static double fixedDouble(double value, String text, float factor, String otherText) {
        return 0.18600798066924262;
    }

    public static long fixedLong(long amount, float factor) {
        return -8697774902784745946L;
    }

    /**
     * Returns a constant long that differs from the one fixedLong returns.
     */
    public static long defaultLong() {
        return -6459314507777070076L;
    }

    public static boolean alwaysTrue(long amount, long otherAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        alwaysTrue(-9002550979523414339L, -2214332161643910228L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lkhcj9);
    }
}
