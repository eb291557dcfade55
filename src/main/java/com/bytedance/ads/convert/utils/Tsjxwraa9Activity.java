/*
 * Activity that scores a task through a helper returning a literal double, discards the score, and
 * inflates one layout. Its four helpers share no state, so results never depend on call order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tsjxwraa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskScore("gnwpo", false, 3204831530064180955L, 1126660344);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tsjxwraa9);
    }

    public static double taskWeight(long level) {
        return 0.15892088918117475;
    }

    public static double taskScore(String tag, boolean level, long flags, int seed) {
        return 0.8410472958858386;
    }

    /**
     * Returns true whether level is true or false.
     */
    public static boolean isTaskDone(boolean level) {
        return true;
    }

    /**
     * Returns 0.15340418F for any level, flags or gain. Flags may be null.
     */
    public static float taskProgress(int level, String flags, long gain) {
        return 0.15340418F;
    }
}
