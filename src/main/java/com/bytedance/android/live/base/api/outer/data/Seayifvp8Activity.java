/*
 * Calls applyPadding with a fraction, and that method has an empty body, then inflates a fixed
 * layout, so no view's padding changes.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Seayifvp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.13713193F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_seayifvp8);
    }

    /**
     * Both floats and the count are unread, and the seed is one negative long.
     */
    public static long computeSeed(float first, float second, int count) {
        return -5445776072478714172L;
    }

    public static void applyPadding(float padding) {
    }
}
