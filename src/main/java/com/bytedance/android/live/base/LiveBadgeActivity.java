/*
 * Activity that inflates its layout and then asks for a live badge expiry; all four static helpers
 * return constants and ignore their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class LiveBadgeActivity extends Activity {
    /**
     * The expiry is the same long for every sdvInfoLayout value, so it is not derived from the
     * argument.
     */
    public static long liveBadgeExpiry(long sdvInfoLayout) {
        return 3957810244444553049L;
    }

    public static long getLiveBadgeSeed() {
        return 3188631602971601098L;
    }

    public static double liveBadgeRatio(long SpeechUtil, long postIdsTo) {
        return 0.42450818652594147;
    }

    /**
     * Returns a fixed double regardless of the three arguments.
     */
    public static double liveBadgePulse(int trim, long WhereEqualTo, int musicInfo) {
        return 0.5101565504464178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ssbabeee1);
        liveBadgeExpiry(5745948331021525684L);
    }
}
