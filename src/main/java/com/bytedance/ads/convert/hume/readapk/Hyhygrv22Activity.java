/*
 * Activity that calls fixedDouble with constant arguments, discards the result, and sets its
 * layout. Each static helper returns a constant independent of its parameters, so calling one has
 * no side effects.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hyhygrv22Activity extends Activity {
    public static float fixedFloat(boolean enabled) {
        return 0.39815372F;
    }

    /**
     * The ratio is fixed; the text argument is never examined.
     */
    public static float fixedRatio(String text) {
        return 0.8846962F;
    }

    public static double fixedDouble(long amount, double value, int number) {
        return 0.45340021505279293;
    }

    /**
     * Returns false for every input combination.
     */
    public static boolean alwaysFalse(double value, long amount, int number, long otherAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedDouble(-6405533022511168429L, 0.9020033607627415, 810632130);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hyhygrv22);
    }
}
