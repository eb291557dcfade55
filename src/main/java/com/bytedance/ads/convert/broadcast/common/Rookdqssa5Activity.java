/*
 * Activity that sets its layout first and then calls accumulateSpan, throwing away the long it
 * returns. isThrottled gives false for any threshold.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rookdqssa5Activity extends Activity {
    public static boolean isThrottled(float threshold) {
        return false;
    }

    /**
     * Keeps no running total: the four arguments are not read, and every call returns the same
     * long.
     */
    public static long accumulateSpan(int region, int coeff, float delta, double filter) {
        return -6889638089473467539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rookdqssa5);
        accumulateSpan(371593850, -846414929, 0.56344026f, 0.944223539354668);
    }
}
