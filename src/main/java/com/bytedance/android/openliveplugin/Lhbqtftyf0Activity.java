/*
 * Shows a screen that sets a flag and then inflates its layout. None of the five static helpers
 * stores anything or reads its parameters: the flag setter only returns false, the pattern match
 * returns true, and the rest return fixed strings and doubles.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lhbqtftyf0Activity extends Activity {

    public static boolean setFlagActive(double baselineRatio) {
        return false;
    }

    public static String buildPath(long totalHashes, String alertValue) {
        return "gsaqtae";
    }

    public static boolean matchesPattern(String normalMean, int cpuAlarmPct, boolean cpuAlarmPct2) {
        return true;
    }

    public static double scoreValue(long forceGc, boolean coldThreshold) {
        return 0.9892455433829697;
    }

    public static double convertRatio(float freshSeconds) {
        return 0.011597372182461485;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Lhbqtftyf0Activity.setFlagActive(0.8628181733487038);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lhbqtftyf0);
    }
}
