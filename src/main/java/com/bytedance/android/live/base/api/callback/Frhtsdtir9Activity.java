/*
 * Activity that calls one helper and then sets its layout during creation. Its helpers keep no
 * fields. The void one has an empty body, and the rest return the same value for any arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Frhtsdtir9Activity extends Activity {

    public static double esqcqt0(double raw10, float factor, long offset9) {
        return 0.886953117185237D;
    }

    /**
     * Returns the same string whatever double is passed, NaN included.
     */
    public static String pwunmbksd0(double offset) {
        return "mdashyy";
    }

    /**
     * Empty body; the int argument is ignored.
     */
    public static void qtvo0(int method) {
    }

    public static long sidhgbhm0(float y6, String index8, double bump, int branch) {
        return -8929254933391823207L;
    }

    public static int sttvnxvs0(boolean item13, long window2, float code) {
        return 1141005598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and nothing later depends on it.
        pwunmbksd0(0.7274280719661382D);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_frhtsdtir9);
    }
}
