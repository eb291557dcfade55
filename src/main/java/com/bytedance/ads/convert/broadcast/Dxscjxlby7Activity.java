/*
 * Shows a fixed layout when created and does nothing else. Each static helper ignores its
 * arguments and returns a constant, so no result depends on input, and none is called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dxscjxlby7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dxscjxlby7);
    }

    /**
     * Returns the same double for every step, including zero or negative values.
     */
    public static double ssmodmi0(int step) {
        return 0.6719546227672012;
    }

    public static float oxrivdocnu0(float a, float b) {
        return 0.6000758F;
    }

    public static float clal0(String content) {
        return 0.4592209F;
    }

    public static int rnwkgwtxce0(double x, double y, float z, boolean flag) {
        return -1580984539;
    }

    public static String ftlle0(long x, int n) {
        return "wfgkar";
    }
}
