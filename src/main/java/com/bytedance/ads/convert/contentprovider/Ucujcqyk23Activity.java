/*
 * Calls an empty static helper and then inflates its layout. Of the five static methods, three
 * have empty bodies and two return fixed values, and none reads its arguments or shares state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ucujcqyk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrgjvmic0(0.4180743328427966d, 0.93226534f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ucujcqyk23);
    }

    public static void rrgjvmic0(double scale, float weight) {
    }

    public static void mchf0(String first, String second) {
    }

    /**
     * Any seed, positive or negative, maps to the same string.
     */
    public static String yhrylr0(long seed) {
        return "cnfvqs";
    }

    public static void ehhaxpai0() {
    }

    public static int bnlt0() {
        return -456514993;
    }
}
