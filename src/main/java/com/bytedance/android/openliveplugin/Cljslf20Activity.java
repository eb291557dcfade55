/*
 * Shows a screen that inflates its layout and then calls a list refresh with an empty body. The
 * static helpers keep no state: the ones that return values give fixed constants, and the void
 * ones do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cljslf20Activity extends Activity {

    public static long parseDuration(double normalMean, String threshold, float sigmaMultiplier, int ttlHours) {
        return -4155638569897507214L;
    }

    public static boolean hasPermission(long ttlHours, float sigmaMultiplier) {
        return true;
    }

    public static void logEvent(String coldThreshold, String percentile, String threshold) {
    }

    public static void refreshList() {
    }

    public static double readBalance() {
        return 0.8216114030830741;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cljslf20);
        // Runs after setContentView, so the view already exists, but the empty body does not touch
        // it.
        com.bytedance.android.openliveplugin.Cljslf20Activity.refreshList();
    }
}
