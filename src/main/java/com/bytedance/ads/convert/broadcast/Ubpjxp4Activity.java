/*
 * Activity that inflates its layout on creation and then calls calculateRate, throwing away the
 * fixed double it returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ubpjxp4Activity extends Activity {
    /**
     * Ignores limit, level and threshold, so every call yields the same double.
     */
    public static double calculateRate(int limit, String level, String threshold) {
        return 0.3997791657428166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ubpjxp4);
        calculateRate(-1199291515, "lmoydvbtyx", "tce");
    }
}
