/*
 * Shows a screen that starts a sync and then inflates its layout. The sync method has an empty
 * body, so no background work begins, and the title, tag, count and risk helpers each return a
 * fixed value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ptvqxtc17Activity extends Activity {

    public static String readTitle() {
        return "acsxis";
    }

    public static void startSync() {
    }

    public static int pickCount(int maxValue, boolean sampleWindowSeconds, int cacheMaxAge, double taperFactor) {
        return -1107458179;
    }

    public static String readTag() {
        return "xrc";
    }

    public static double estimateRisk(boolean normalMean, long cpuAlarmPct, float coldThreshold) {
        return 0.42868319810264954;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Ptvqxtc17Activity.startSync();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ptvqxtc17);
    }
}
