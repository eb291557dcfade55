/*
 * Activity that computes a price tag color in onCreate and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class PriceTagColorActivity extends Activity {
    /**
     * The four arguments are ignored, and the same negative int comes back for every combination
     * of flags and offsets.
     */
    public static int computePriceTagColor(int animDilateY, int animDilateX, boolean viewHeight, boolean value) {
        return -492088965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriceTagColor(-517132505, -1865855436, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_igbgtn25);
    }
}
