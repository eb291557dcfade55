/*
 * Shows a screen that formats a schedule and then inflates its layout. The formatter returns one
 * fixed string for any longs and int, and the window check always returns false, so no time range
 * ever matches.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ncgkqqra8Activity extends Activity {

    public static String formatSchedule(long threshold, long taperFactor, int totalHashes) {
        return "nsjdgqska";
    }

    public static boolean isWithinWindow(float sampleWindowSeconds, long alarmSeconds, float freshMinutes) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Ncgkqqra8Activity.formatSchedule(-2828314434905132520L, -846181841104023527L, -27839596);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ncgkqqra8);
    }
}
