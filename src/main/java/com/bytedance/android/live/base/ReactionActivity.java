/*
 * Activity that computes a reaction weight in onCreate and then inflates its layout; its three
 * static helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class ReactionActivity extends Activity {
    public static double reactionWeight(String REQUEST_TIMESTAMP, float character, boolean boot) {
        return 0.5581020806530612;
    }

    /**
     * Reports false for any distance, flag or timestamp value.
     */
    public static boolean isReactionEnabled(int distance, boolean suffixView, double REQUEST_TIMESTAMP) {
        return false;
    }

    /**
     * Returns the same negative int whatever status and height are given.
     */
    public static int reactionCodeFor(int status, double headerLeftHeight) {
        return -608571837;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reactionWeight("gyaricul", 0.5697525f, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ulocbovkr17);
    }
}
