/*
 * Activity that only inflates its layout in onCreate; none of its three static helpers is invoked
 * there.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hvvqje7Activity extends Activity {
    /**
     * Returns a fixed int whatever numbers are passed.
     */
    public static int fixedInt(int number, double value, int otherNumber) {
        return 428773932;
    }

    public static String fixedLabel(long amount, boolean enabled, int number) {
        return "nircaxmh";
    }

    /**
     * Returns a fixed string; text may be null because it is not read.
     */
    public static String fixedText(String text, float factor, boolean enabled) {
        return "mxtnmk";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hvvqje7);
    }
}
