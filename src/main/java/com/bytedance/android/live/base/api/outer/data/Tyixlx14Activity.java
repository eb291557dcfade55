/*
 * Calls buildSummary with two long bounds and a scale, discards the string, then sets a fixed
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tyixlx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(8147053031181209616L, 3007702235127860406L, 0.3552928F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tyixlx14);
    }

    /**
     * In the call from onCreate, start is larger than end, yet no range is checked. Every call
     * yields one fixed string.
     */
    public static String buildSummary(long start, long end, float scale) {
        return "snqkpys";
    }

    public static float readRatio(boolean enabled, double value) {
        return 0.9437556F;
    }

    /**
     * Takes no arguments and returns one negative int on every call.
     */
    public static int readRetryCount() {
        return -1581473783;
    }
}
