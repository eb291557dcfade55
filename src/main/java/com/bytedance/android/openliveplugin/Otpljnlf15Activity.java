/*
 * Shows a screen that computes a quota and then inflates its layout. The stamp, quota and count
 * helpers each return one constant, so the quota is the same whatever boolean, double and long
 * arguments are passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Otpljnlf15Activity extends Activity {

    public static long computeStamp(float totalHashes, double normalMean) {
        return -1475623044112125780L;
    }

    public static int computeQuota(boolean sampleWindowSeconds, double normalMean, long alertValue, double floorPower) {
        return 1933437438;
    }

    public static int defaultCount() {
        return 1339451021;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Otpljnlf15Activity.computeQuota(false, 0.9146838952194856, -8491799442410182305L, 0.7950079484794403);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_otpljnlf15);
    }
}
