/*
 * Activity whose onCreate calls fixedInt, discards the int, and inflates its layout. Each of the
 * other static helpers returns a constant or does nothing, independent of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Flqadw15Activity extends Activity {
    public static int fixedInt() {
        return -1665498415;
    }

    /**
     * Empty body, so a null text argument is accepted because it is never read.
     */
    public static void noOp(double value, long amount, boolean enabled, String text) {}

    public static long fixedLong(float factor) {
        return -2337625827354723513L;
    }

    public static String fixedText() {
        return "afsfd";
    }

    /**
     * Returns a constant long that differs from the one fixedLong returns.
     */
    public static long defaultLong() {
        return -1531448096791266112L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedInt();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_flqadw15);
    }
}
