/*
 * Activity that calls fixedScore before inflating its layout; the returned double is thrown away.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ifhokeyd17Activity extends Activity {
    public static double fixedDouble(String text, int number) {
        return 0.017426114467995135;
    }

    /**
     * The input amount has no effect; the same negative long is returned every time.
     */
    public static long fixedLong(long amount) {
        return -112646931305956044L;
    }

    /**
     * Empty body, so the flag is ignored.
     */
    public static void noOp(boolean enabled) {}

    /**
     * Returns one constant double for all four flag combinations.
     */
    public static double fixedScore(boolean enabled, boolean otherEnabled) {
        return 0.3479870710526689;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedScore(true, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ifhokeyd17);
    }
}
