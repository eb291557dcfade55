/*
 * Activity that calls mergeRecords before setting its layout and throws away the returned long.
 * mergeRecords and sampleLevel return constants whatever they receive, and logMetrics has an empty
 * body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aruyfp6Activity extends Activity {
    public static long mergeRecords(long state, String message) {
        return -2876778585150596468L;
    }

    public static float sampleLevel(String size, long token, int value, int limit) {
        return 0.33980393f;
    }

    public static void logMetrics(double level, float coeff, int index, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and the string passed here are not read, so the call has no effect on the
        // activity.
        mergeRecords(6954528446847084365L, "afhfrvrdx");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aruyfp6);
    }
}
