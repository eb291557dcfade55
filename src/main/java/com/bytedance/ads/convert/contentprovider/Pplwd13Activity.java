/*
 * Shows its layout, then calls a void helper that ignores its count and text. Each of the
 * remaining four static methods returns a literal and never touches its parameters, the activity
 * or any shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pplwd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pplwd13);
        ihxmkkvf0(530510530, "iegfc");
    }

    /**
     * The body is empty, so nothing happens for any count or text, null included.
     */
    public static void ihxmkkvf0(int count, String text) {
    }

    public static long kiw0(double scale, long seed) {
        return 1093854141034574188L;
    }

    public static String qtdintrkx0(double scale, long seed, boolean flag) {
        return "nsoepyfu";
    }

    /**
     * Start and end are neither validated nor put in order.
     */
    public static float vbclflg0(double start, long seed, double end) {
        return 0.36590654f;
    }

    public static int lkyap0(int first, double scale, int second) {
        return -1987494034;
    }
}
