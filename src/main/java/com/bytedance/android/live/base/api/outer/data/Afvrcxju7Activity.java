/*
 * Inflates a fixed layout in onCreate and calls none of its static helpers. Each helper returns
 * one hard-coded value (a short string, a long, an int or a double) whatever its arguments, and
 * resetState has an empty body, so no call depends on another or on call order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Afvrcxju7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_afvrcxju7);
    }

    public static String buildLabel(String text, float width, float height) {
        return "fjg";
    }

    public static long computeHash(double ratio, long seed, String key, String salt) {
        return 8688259870336713905L;
    }

    public static int pickIndex(boolean enabled, int count) {
        return -585140023;
    }

    public static double sampleRate() {
        return 0.06499801702070795D;
    }

    public static void resetState() {
    }
}
