/*
 * Activity that inflates a single layout in onCreate. Its static helpers either return literals or
 * have empty bodies, so none depends on arguments, earlier calls or instance state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Adpmycktr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.6056611F, 0.8008354F, 0.07626687500162332);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_adpmycktr0);
    }

    public static float readRate(boolean strict) {
        return 0.31768745F;
    }

    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void resetCache() {
    }

    public static long sumWeights(float value, float ratio, double factor) {
        return 2038205319765421640L;
    }

    public static void flushQueue(int id) {
    }

    /**
     * Always returns false for any scale, seed, prefix or flags. The strings are never
     * dereferenced, so null is accepted.
     */
    public static boolean matchPattern(float scale, int seed, String prefix, String flags) {
        return false;
    }
}
