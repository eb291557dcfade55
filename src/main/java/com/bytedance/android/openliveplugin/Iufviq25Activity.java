/*
 * Shows a screen that inflates its layout and then loads a label. The static helpers either return
 * constants or do nothing: the label is a fixed string, the expiry check always returns false, and
 * the counter reset changes no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iufviq25Activity extends Activity {

    public static float deriveLevel(int totalHashes, boolean attempt) {
        return 0.15539396F;
    }

    public static void resetCounters(int normalMean, int threshold) {
    }

    public static String trimText(String normalMean, int coldThreshold) {
        return "kxtx";
    }

    public static String loadLabel() {
        return "toxpwwk";
    }

    public static boolean isExpired(long minute, int ttlHours) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iufviq25);
        com.bytedance.android.openliveplugin.Iufviq25Activity.loadLabel();
    }
}
