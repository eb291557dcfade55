/*
 * Activity that calls fixedFloat, discards the result, and inflates its layout. All five static
 * helpers ignore their parameters and either return a constant or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jiiayr13Activity extends Activity {
    public static String fixedText() {
        return "ewhka";
    }

    public static void noOp(boolean enabled, String text, float factor) {}

    public static float fixedRatio(long amount) {
        return 0.9172899F;
    }

    /**
     * Returns false for every flag, factor and number.
     */
    public static boolean alwaysFalse(boolean enabled, float factor, int number) {
        return false;
    }

    /**
     * The output never depends on the factor passed in.
     */
    public static float fixedFloat(float factor) {
        return 0.2421456F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedFloat(0.78931284F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jiiayr13);
    }
}
