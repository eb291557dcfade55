/*
 * An Activity that calls a static code-combining helper before inflating its layout. The class
 * holds no state, and all five helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Caaohakht4Activity extends Activity {
    /**
     * Same short string for any levels and flags.
     */
    public static String describeState(double level, double flag, double limit, boolean threshold) {
        return "rsp";
    }
    public static boolean isWithinLimit(double offset, long duration) {
        return true;
    }
    public static float baseWeight() {
        return 0.47019768F;
    }
    /**
     * Returns 1589481781 for any four ints, so no arithmetic on them can overflow.
     */
    public static int combineCodes(int duration, int seed, int score, int delay) {
        return 1589481781;
    }
    /**
     * Fixed negative result, a null index included.
     */
    public static int hashLabel(String index) {
        return -1116159328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(1065516726, -74713072, -1913185338, 347543401);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_caaohakht4);
    }
}
