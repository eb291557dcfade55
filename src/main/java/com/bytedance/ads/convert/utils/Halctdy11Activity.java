/*
 * Activity that stamps a time through a helper returning a fixed long, then inflates one layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Halctdy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(1395121039, 0.22591110209954712);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_halctdy11);
    }

    /**
     * Returns -942013395 for any offset.
     */
    public static int scaleIndex(int offset) {
        return -942013395;
    }

    /**
     * No clock is read, so the result is the same negative long for every offset and gamma.
     */
    public static long stampTime(int offset, double gamma) {
        return -1692409439308233011L;
    }
}
