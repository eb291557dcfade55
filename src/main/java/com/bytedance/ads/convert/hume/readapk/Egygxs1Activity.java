/*
 * Activity that displays its layout resource. Its two static helpers return constants regardless
 * of input, and onCreate calls fixedDouble and discards the result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Egygxs1Activity extends Activity {
    /**
     * Yields true for every combination of arguments, including a null text.
     */
    public static boolean alwaysTrue(int number, long amount, String text) {
        return true;
    }

    public static double fixedDouble(String text, long amount, double value, boolean enabled) {
        return 0.6335804553612852;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedDouble("odhekm", -6963429953176069520L, 0.3343404296506176, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_egygxs1);
    }
}
