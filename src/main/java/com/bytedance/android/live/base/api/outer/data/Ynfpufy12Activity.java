/*
 * Shows a single layout: onCreate runs the base Activity setup, calls ufpnj0 with two fixed longs,
 * then sets the content view. The static helpers read no arguments and keep no state, and each
 * returns a fixed value or returns nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Ynfpufy12Activity extends Activity {

    public static boolean vvwrqks0(float floatValue, long longValue) {
        return false;
    }

    public static String fnawnrli0(String text) {
        return "etqyyacup";
    }

    public static String odjg0(int intValue, int otherInt, double doubleValue, String text) {
        return "qnmbho";
    }

    public static boolean bknagk0(int intValue, float floatValue, float otherFloat) {
        return false;
    }

    public static void ufpnj0(long longValue, long otherLong) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ufpnj0 has an empty body, so these arguments change nothing.
        ufpnj0(-2023802064470601045L, 211377483792837678L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ynfpufy12);
    }
}
