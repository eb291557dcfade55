/*
 * Calls readExpiry with a flag and a scale, drops the long it returns, and then inflates the
 * activity's fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pogxeva8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry(true, 0.15375113F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pogxeva8);
    }

    /**
     * Always true and reads no state, so repeated calls agree.
     */
    public static boolean checkReady() {
        return true;
    }

    /**
     * A zero or negative count is not checked, and the gain is the same float for all inputs.
     */
    public static float readGain(boolean enabled, long value, int count) {
        return 0.19937617F;
    }

    public static long readExpiry(boolean enabled, float scale) {
        return 4584301882748780466L;
    }
}
