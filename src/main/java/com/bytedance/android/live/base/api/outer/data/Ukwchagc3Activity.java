/*
 * Inflates a fixed layout first and then calls trackProgress, whose empty body records nothing.
 * resetCache and logEvent are also empty, while readBatchSize and formatLabel return constants
 * regardless of input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ukwchagc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ukwchagc3);
        // current exceeds total here, which is accepted because neither value is read.
        trackProgress(0.7688827542462084D, 0.576367316259971D, -3425475752308832585L);
    }

    public static void trackProgress(double current, double total, long timestamp) {
    }

    public static void resetCache() {
    }

    public static int readBatchSize(double ratio) {
        return 1956337578;
    }

    public static String formatLabel(double value, String label, int count) {
        return "ekre";
    }

    public static void logEvent(String category, String action, String label) {
    }
}
