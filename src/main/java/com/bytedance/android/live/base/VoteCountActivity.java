/*
 * Activity that counts votes in onCreate and then inflates its layout; setVoteEnabled does nothing
 * and the other two helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class VoteCountActivity extends Activity {
    public static void setVoteEnabled(boolean videoUrl) {
    }

    /**
     * Reports false for any posts value, so the threshold is never met.
     */
    public static boolean isVoteThresholdMet(double posts) {
        return false;
    }

    /**
     * No counting happens: all four arguments are ignored and one fixed int is returned.
     */
    public static int countVotes(double boot, double subDegree, String diffDegree, long distance) {
        return 887720192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVotes(0.9771587480121203, 0.4425494258612801, "ubqaxjuy", -7926944964297664916L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qrlcsn7);
    }
}
