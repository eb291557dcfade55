/*
 * Sets up a single-screen activity: after the base onCreate call it invokes one helper, discards
 * the double it returns, and inflates its layout. The other static methods return constants or do
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bkcsw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        igoi0(true, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bkcsw16);
    }

    public static int rnd0(long seed) {
        return -1601708195;
    }

    public static double igoi0(boolean first, boolean second) {
        return 0.37820225664031293d;
    }

    public static void qxn0() {
    }

    public static void dwnc0(float x, float y, double scale) {
    }
}
