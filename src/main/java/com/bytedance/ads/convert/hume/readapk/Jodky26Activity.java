/*
 * Activity that calls fixedDouble with three floats and a string, drops the result, and sets its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jodky26Activity extends Activity {
    /**
     * Returns a constant double; none of the four parameters is read.
     */
    public static double fixedDouble(float factor, float otherFactor, float thirdFactor, String text) {
        return 0.533266166177688;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Takes nothing and returns one fixed long.
     */
    public static long fixedLong() {
        return 1385614770904653233L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedDouble(0.080381274F, 0.03749764F, 0.99704236F, "vjskomrgua");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jodky26);
    }
}
