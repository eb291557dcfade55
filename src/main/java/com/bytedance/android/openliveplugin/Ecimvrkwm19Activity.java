/*
 * Shows a screen that calls an empty tracking method before inflating its layout, so nothing is
 * sent or recorded. The other helper returns a fixed float for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ecimvrkwm19Activity extends Activity {

    public static void sendTrackingEvent(String cacheMaxAge, boolean freshSeconds, float stockHint, float baselineRatio) {
    }

    public static float clampAlpha(float skewValue) {
        return 0.9315646F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Ecimvrkwm19Activity.sendTrackingEvent("tnhus", false, 0.454153F, 0.6054452F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ecimvrkwm19);
    }
}
