/*
 * Presents one layout: onCreate first calls a static helper with a weight, two strings and a seed,
 * and discards the long it returns. All five static methods return hard-coded values that do not
 * depend on their arguments, so repeated calls always give the same results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nosejvrhx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvasuhrw0(0.8486125f, "uuhgmfang", "asvjjcodug", -6314976349914000368L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nosejvrhx24);
    }

    /**
     * The seed does not feed any generator, so the result is fixed.
     */
    public static long pjefpvde0(long seed) {
        return 8497640465497231921L;
    }

    public static double qquimr0(String first, int count, String second) {
        return 0.6863013135860632d;
    }

    public static long rvasuhrw0(float weight, String first, String second, long seed) {
        return 5320311568865439073L;
    }

    public static long ymponv0(double scale, long seed) {
        return 3141878800570509641L;
    }

    /**
     * Text, flag, weight and count are all ignored.
     */
    public static long uxivawcdt0(String text, boolean flag, float weight, int count) {
        return 1107339157466269107L;
    }
}
