/*
 * Activity that inflates one layout, then calls a delay helper whose constant result is not kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dviifnedw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dviifnedw4);
        computeDelay(0.55791026F);
    }

    /**
     * Returns the same negative long for any lambda, and no waiting takes place.
     */
    public static long computeDelay(float lambda) {
        return -7445922010900265121L;
    }
}
