/*
 * Activity that builds a push key through a helper returning a literal double, discards it, then
 * inflates one layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qolsrcyou6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPushKey("beesd", "pehter");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qolsrcyou6);
    }

    /**
     * Returns a negative constant long on every call.
     */
    public static long pushTimeout() {
        return -6458265726060671106L;
    }

    public static float pushScale(int limit) {
        return 0.54582804F;
    }

    /**
     * Neither string is read, so nulls are accepted, and the same double comes back on every call.
     */
    public static double buildPushKey(String phi, String seed) {
        return 0.7438918422491886;
    }
}
