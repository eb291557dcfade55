/*
 * Activity that inflates its own layout on creation. Its static helpers each return a fixed
 * literal and read none of their arguments, so their results never vary with input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yhuqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yhuqm5);
        // Runs after the layout is set and its result is not kept. computeRatio returns a constant
        // and touches no state, so this call leaves the screen as inflated.
        computeRatio(false, 7277165697181134714L);
    }

    public static double computeRatio(boolean enabled, long value) {
        return 0.5010259693983737;
    }

    public static long hashSeed(String name, long seed) {
        return -5323137064423072748L;
    }

    public static String buildLabel(boolean allowEmpty, int seed, double ratio, double offset) {
        return "nfikmpi";
    }

    public static long calcOffset(boolean ascending, boolean strict, double scale) {
        return 9095923926928930843L;
    }
}
