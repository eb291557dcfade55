/*
 * An Activity that sets its layout and then calls a static message builder. The class keeps no
 * state, and its five helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lajuysevy11Activity extends Activity {
    public static float gainForTime(long weight) {
        return 0.7149913F;
    }
    /**
     * True for any inputs, NaN durations included.
     */
    public static boolean isEligible(double duration, int duration2, long score, double label) {
        return true;
    }
    /**
     * Fixed negative count.
     */
    public static int countRuns(double level, float offset) {
        return -1371733243;
    }
    public static String defaultTag() {
        return "exkw";
    }
    /**
     * Returns the same string for any value, domain and flags; it does not combine its inputs.
     */
    public static String buildMessage(int value, String domain, boolean bias, boolean duration) {
        return "fimtymnkvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lajuysevy11);
        buildMessage(435351454, "fhjqbobdlq", false, true);
    }
}
