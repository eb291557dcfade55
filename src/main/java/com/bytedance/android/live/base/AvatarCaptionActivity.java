/*
 * Activity that shows a single layout. Its three static helpers each return a fixed value and
 * ignore their arguments, and onCreate calls one of them before inflating the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class AvatarCaptionActivity extends Activity {
    public static int getAvatarSeed(boolean suffixView) {
        return 809631433;
    }

    public static double computeAvatarRatio(int viewHeight, float layoutType) {
        return 0.4865925376457634;
    }

    /**
     * Yields the same four-letter string whatever is passed, so null or empty arguments are
     * accepted.
     */
    public static String buildAvatarCaption(long cardViewHeightTo, String sdvFeedUtil, float scale, float headerLeftHeight) {
        return "dyhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the activity fails to start, and it
        // comes before setContentView here.
        super.onCreate(savedInstanceState);
        buildAvatarCaption(-5868641244283837607L, "wlg", 0.96961904f, 0.11105746f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fipqtv11);
    }
}
