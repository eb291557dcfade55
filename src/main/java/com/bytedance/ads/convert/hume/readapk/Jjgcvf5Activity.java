/*
 * Activity that calls fixedLong with constant arguments before setting its layout, without keeping
 * the returned value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jjgcvf5Activity extends Activity {
    /**
     * Empty body, so the factor is ignored.
     */
    public static void noOp(float factor) {}

    public static long fixedLong(float factor, int number) {
        return -6884909743140086881L;
    }

    /**
     * Returns false for any pair of amounts.
     */
    public static boolean alwaysFalse(long amount, long otherAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedLong(0.24107009F, 1101526176);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jjgcvf5);
    }
}
