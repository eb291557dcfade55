/*
 * Activity that inflates its layout first and then calls fixedLong, throwing away its result. The
 * four static helpers return constants independent of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Klggtnlrs4Activity extends Activity {
    /**
     * Returns a fixed int; the text and both amounts are ignored.
     */
    public static int fixedInt(String text, long amount, long otherAmount) {
        return -544958206;
    }

    public static double fixedDouble() {
        return 0.0169945634654598;
    }

    /**
     * Returns true for any flag and factor.
     */
    public static boolean alwaysTrue(boolean enabled, float factor) {
        return true;
    }

    public static long fixedLong(int number, boolean enabled, float factor) {
        return -5587238502318867954L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_klggtnlrs4);
        fixedLong(608615893, false, 0.53750944F);
    }
}
