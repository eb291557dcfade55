/*
 * Activity that runs fixedCount with constant arguments, ignores the int it returns, and inflates
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Imwctiwp2Activity extends Activity {
    /**
     * Returns a constant int for any factor.
     */
    public static int fixedInt(float factor) {
        return 538901491;
    }

    public static long fixedLong(boolean enabled) {
        return -7528450283217026639L;
    }

    /**
     * None of the three inputs is read; the count returned is a fixed negative int.
     */
    public static int fixedCount(float factor, String text, double value) {
        return -388286284;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedCount(0.07593125F, "ywynpogp", 0.2698589516059391);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_imwctiwp2);
    }
}
