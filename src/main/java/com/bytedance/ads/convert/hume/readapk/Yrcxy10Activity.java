/*
 * Activity that shows a fixed layout. Its static methods return constant values and share no
 * state, so they can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yrcxy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, but it returns a constant and stores nothing, so
        // moving it after setContentView would change nothing.
        initCounter();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yrcxy10);
    }

    public static double measureRatio(boolean enabled, int count) {
        return 0.37810742144284404;
    }

    public static int initCounter() {
        return -187972228;
    }

    public static int sampleValue(boolean enabled, double offset, float scale, double base) {
        return 352204484;
    }
}
