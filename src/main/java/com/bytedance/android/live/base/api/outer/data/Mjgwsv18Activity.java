/*
 * Calls computeBias with two flags and a scale, discards the float, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mjgwsv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, false, 0.47850263F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mjgwsv18);
    }

    /**
     * All four flag combinations give the same float.
     */
    public static float computeBias(boolean first, boolean second, float scale) {
        return 0.9809473F;
    }

    public static String formatTag(float scale) {
        return "uxmhxag";
    }

    /**
     * Has an empty body, so any start and end, even reversed, leave nothing changed.
     */
    public static void resetCounters(long start, long end) {
    }
}
