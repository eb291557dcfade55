/*
 * Activity that only inflates its layout in onCreate; its two static helpers return a fixed hint
 * string and a fixed score.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class SearchHintActivity extends Activity {
    public static String getSearchHint() {
        return "brmjts";
    }

    /**
     * Scores every term the same, empty or null text included.
     */
    public static float scoreSearchTerm(long dilateYTo, long SpeachUtil, String text) {
        return 0.2959199f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jwimfuq14);
    }
}
