/*
 * Activity that checks readiness through a helper that always answers false, then inflates one
 * layout regardless of that answer.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kweoiboqy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kweoiboqy17);
    }

    public static boolean isMuted() {
        return false;
    }

    public static int countRetries(long level, boolean strict, double beta) {
        return -1765993910;
    }

    /**
     * Always false. onCreate does not branch on the result, so the layout is set anyway.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body, so phi and limit have no effect.
     */
    public static void resetTimer(long phi, int limit) {
    }

    public static double sampleRate(boolean safe, float lambda) {
        return 0.27283776645883673;
    }
}
