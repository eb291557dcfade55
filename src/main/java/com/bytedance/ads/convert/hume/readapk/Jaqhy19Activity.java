/*
 * Activity whose onCreate calls fixedFloat and then inflates its layout; the float is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jaqhy19Activity extends Activity {
    /**
     * Takes no input and returns one fixed string.
     */
    public static String fixedText() {
        return "xjftjdwvy";
    }

    /**
     * Does nothing with its argument.
     */
    public static void noOp(int number) {}

    public static long fixedLong(int number, boolean enabled) {
        return 7533768386776975528L;
    }

    /**
     * Returns the same float whatever value and number are given.
     */
    public static float fixedFloat(double value, int number) {
        return 0.9457353F;
    }

    /**
     * Empty body taking two ints, so calling it has no effect.
     */
    public static void noOpPair(int number, int otherNumber) {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedFloat(0.6569958273566208, -1132698173);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jaqhy19);
    }
}
