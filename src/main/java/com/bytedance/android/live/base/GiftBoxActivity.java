/*
 * Activity that reads a constant gift box scale in onCreate and then inflates its layout; the
 * other helpers return fixed values or, for openGiftBox, do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class GiftBoxActivity extends Activity {
    /**
     * The body is empty: calling it opens nothing and changes no state.
     */
    public static void openGiftBox() {
    }

    /**
     * The count is a fixed int, not a tally of calls or of the arguments.
     */
    public static int giftBoxOpenCount(float displayTime, int status, boolean adsNStatus) {
        return 736069460;
    }

    public static double getGiftBoxRatio(long sdvInfoModify, int status) {
        return 0.7993834203160242;
    }

    public static float getGiftBoxScale() {
        return 0.1957745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGiftBoxScale();
        setContentView(R.layout.com_bytedance_android_live_base_activity_uhuhbpfxk7);
    }
}
