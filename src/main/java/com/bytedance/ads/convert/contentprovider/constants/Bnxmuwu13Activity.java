/*
 * An Activity that inflates its layout and then calls a static delay helper. None of the five
 * helpers reads its parameters, so each returns the same constant on every call.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bnxmuwu13Activity extends Activity {
    public static double ratioOf(long ratio) {
        return 0.4123526652352627D;
    }
    /**
     * Returns a negative long, -1541801607799332941, for any arguments, so a caller reading it as
     * a delay gets a value below zero.
     */
    public static long delayMillis(boolean bias, float flag) {
        return -1541801607799332941L;
    }
    public static boolean isActive(int flag) {
        return true;
    }
    /**
     * Fixed result for any threshold, NaN and infinity included.
     */
    public static long stampFromFloat(float threshold) {
        return -7415187840817989194L;
    }
    /**
     * Negative constant -149712067.
     */
    public static int defaultCount() {
        return -149712067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bnxmuwu13);
        delayMillis(false, 0.05642605F);
    }
}
