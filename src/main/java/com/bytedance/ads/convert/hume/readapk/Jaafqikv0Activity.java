/*
 * Activity that calls fixedDouble with a string, drops the result, then sets its content view. Its
 * five static helpers return constants, so their arguments never change what they give back.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jaafqikv0Activity extends Activity {
    public static String fixedText(float factor, int number, double value) {
        return "npltrrfk";
    }

    public static double fixedDouble(String text) {
        return 0.6227158442047316;
    }

    /**
     * Returns true for any amount, including zero and negative values.
     */
    public static boolean alwaysTrue(long amount) {
        return true;
    }

    /**
     * Both text arguments may be null; the ratio returned is fixed.
     */
    public static double fixedRatio(String text, double value, String otherText, boolean enabled) {
        return 0.969529163291021;
    }

    public static long fixedLong(boolean enabled, long amount, double value) {
        return -1835228730375757547L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedDouble("iomfcgvdp");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jaafqikv0);
    }
}
