/*
 * Activity that inflates its layout and then calls refreshFeedDivider; the four other static
 * helpers return constants, with both boolean checks reporting false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class FeedDividerActivity extends Activity {
    /**
     * Reports false on every call.
     */
    public static boolean isDividerVisible() {
        return false;
    }

    public static double feedWeightFor(String REQUEST_TIMESTAMP, boolean toggle, long suffixView) {
        return 0.07209918123570802;
    }

    /**
     * Reports false for every argument combination, the same answer isDividerVisible gives.
     */
    public static boolean shouldShowDivider(boolean totalElapsedTime, long toggle, int streamId) {
        return false;
    }

    public static long feedItemKey(String REQUEST_TIMESTAMP, int streamId) {
        return 6654666847318976100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fyyjvtpwu19);
        // Called after the layout is inflated; its body is empty, so it changes no views.
        refreshFeedDivider();
    }

    public static void refreshFeedDivider() {

    }
}
