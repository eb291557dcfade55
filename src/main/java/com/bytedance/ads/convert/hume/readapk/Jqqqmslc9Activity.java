/*
 * Activity that calls fixedDouble with a long, ignores the result, and sets its layout resource.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jqqqmslc9Activity extends Activity {
    public static double fixedDouble(long amount) {
        return 0.8985233145948404;
    }

    /**
     * Returns a constant float; the text may be null.
     */
    public static float fixedFloat(double value, String text, long amount) {
        return 0.64536345F;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int fixedInt(int number, double value, boolean enabled) {
        return -1600935445;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedDouble(3224889254663544166L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jqqqmslc9);
    }
}
