/*
 * An Activity that calls a static record method and then sets its layout in onCreate. The class
 * keeps no fields, and each helper either returns a fixed value or has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aycvns19Activity extends Activity {
    /**
     * Gives the same string for any seed, null included, since the body does not touch the
     * parameter.
     */
    public static String labelFor(String seed) {
        return "unovkbcdcp";
    }
    public static int countItems(double index, boolean limit, double offset) {
        return 182906454;
    }
    /**
     * Empty body, so the values passed from onCreate are not stored anywhere.
     */
    public static void recordValue(int value, long ratio, double weight) {}
    public static float baseOpacity() {
        return 0.80656344F;
    }
    public static void resetCounters(long limit, int flag, float offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(38074976, 8816952347552471525L, 0.5274751898882559D);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aycvns19);
    }
}
