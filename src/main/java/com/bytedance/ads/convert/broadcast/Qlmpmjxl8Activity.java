/*
 * Creates the activity by calling oubfknfbr0 with four fixed values, discarding its constant
 * float, and then sets the fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qlmpmjxl8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oubfknfbr0(-372220843, 0.3325677F, -1971751003, 1480190549);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qlmpmjxl8);
    }

    public static float oubfknfbr0(int a, float b, int c, int x) {
        return 0.47079772F;
    }



    /**
     * Returns the same double for any inputs.
     */
    public static double vtp0(boolean b, float x, long depth, float a) {
        return 0.7702448411700987;
    }

    /**
     * Ignores x and y, and the result is constant.
     */
    public static double alqcqpucq0(int x, float y) {
        return 0.9660474366386302;
    }
}
