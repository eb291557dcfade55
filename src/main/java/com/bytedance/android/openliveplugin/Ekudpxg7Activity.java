/*
 * Shows a screen that runs an amount check and then inflates its layout. All five static helpers
 * return constants without reading their parameters, so the check always passes and the int
 * results are fixed values, some of them negative.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ekudpxg7Activity extends Activity {

    public static boolean validateAmount(double cpuAlarmPct) {
        return true;
    }

    public static double blendValue(double threshold, float ttlMinutes, String thresholdNote, int cpuAlarmPct) {
        return 0.14828846862120326;
    }

    public static float scaleBy(double normalMean, boolean threshold, boolean confidence) {
        return 0.697308F;
    }

    public static int mapStatusCode(int alertValue) {
        return -2143338696;
    }

    public static int countItems(boolean freshSeconds, long alarmSeconds) {
        return -1506094126;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns true for any double, NaN included.
        com.bytedance.android.openliveplugin.Ekudpxg7Activity.validateAmount(0.4260402388853095);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ekudpxg7);
    }
}
