/*
 * Before inflating its layout, onCreate calls a static helper and ignores the int it returns. Each
 * of the five static methods returns a literal of its declared type, and they share no fields and
 * have no effect on the activity.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mylpbc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewpr0("kbj", 0.64086753f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mylpbc12);
    }

    public static double ylvsdihxjr0() {
        return 0.5671815927485039d;
    }

    public static float jmoleqp0(boolean flag, int count) {
        return 0.7914219f;
    }

    /**
     * The order of the two ints does not matter, because swapping them returns the same float.
     */
    public static float jluil0(int first, int second) {
        return 0.59819263f;
    }

    public static long eraigfyk0(boolean flag, double scale) {
        return -2450751308970321336L;
    }

    public static int ewpr0(String text, float weight) {
        return 97438841;
    }
}
