/*
 * Shows a screen that calls a banner check when it is created and then inflates its layout. Each
 * static helper returns a fixed boolean, int or double without reading its arguments, so any
 * values, even extreme ones, give the same result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Caljb18Activity extends Activity {

    public static boolean isEnabled(float skewValue, long startOffsetMs) {
        return true;
    }

    public static boolean shouldShowBanner(String threshold, boolean attempt, float lossRatio, int freshMinutes) {
        return true;
    }

    public static int computeHash(String threshold, float alpha, String skewValue) {
        return 1906762829;
    }

    public static double calculateRate(boolean taperFactor, boolean taperFactor2, double normalMean) {
        return 0.09010416763904627;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns true for any input, and the value is not stored, so the layout step always
        // follows.
        com.bytedance.android.openliveplugin.Caljb18Activity.shouldShowBanner("illco", true, 0.37817055F, -1154493174);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_caljb18);
    }
}
