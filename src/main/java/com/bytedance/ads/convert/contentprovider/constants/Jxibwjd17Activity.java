/*
 * An Activity that calls a static sampling helper before inflating its layout. Its five helpers
 * read none of their parameters and so return the same value on every call.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jxibwjd17Activity extends Activity {
    /**
     * True for any seed, limit and bias, even when limit is below bias.
     */
    public static boolean isInRange(long seed, long limit, long bias) {
        return true;
    }
    /**
     * Returns 0.81783104 for any inputs.
     */
    public static float sampleGain(double label, double label2, long seed) {
        return 0.81783104F;
    }
    /**
     * Always true.
     */
    public static boolean isBalanced(double seed, double limit) {
        return true;
    }
    /**
     * Fixed negative long for any inputs, nulls included.
     */
    public static long timestampFor(double limit, String score, String ratio, long value) {
        return -1715574046507164911L;
    }
    public static String labelForLevel(float weight) {
        return "xpee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.6345458563998148D, 0.3228601581404431D, 8474301674628820940L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jxibwjd17);
    }
}
