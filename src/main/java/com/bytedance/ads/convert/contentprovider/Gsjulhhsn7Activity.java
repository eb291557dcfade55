/*
 * Shows a single screen: onCreate performs the base setup, calls a void helper that does nothing
 * with its four arguments, then inflates the layout. The other static methods return constants and
 * keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gsjulhhsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbthvcmlfs0(0.9344499f, 0.9137604112580727d, 4870448359344106491L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gsjulhhsn7);
    }

    public static String kyrouls0(long seed, int count, double scale) {
        return "bytvs";
    }

    public static void jbthvcmlfs0(float weight, double scale, long seed, boolean flag) {
    }

    public static String upfhi0() {
        return "usdofgqkc";
    }

    /**
     * Returns true for every input, including NaN and infinite values.
     */
    public static boolean yjlmyrhlg0(double value) {
        return true;
    }

    /**
     * Level and weight are ignored, so the int is fixed.
     */
    public static int ppup0(int level, float weight) {
        return -1062149303;
    }
}
