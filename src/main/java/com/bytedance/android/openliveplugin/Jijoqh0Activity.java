/*
 * Shows a screen that calls a readiness check and then inflates its layout. The check returns true
 * for any long, and the other helpers return fixed floats.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jijoqh0Activity extends Activity {

    public static boolean isReady(long cpuAlarmPct) {
        return true;
    }

    public static float defaultWeight() {
        return 0.01590252F;
    }

    public static float blendLevel(float taperFactor, long threshold) {
        return 0.8221878F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its result does not decide whether the layout step runs.
        com.bytedance.android.openliveplugin.Jijoqh0Activity.isReady(4767073503934901264L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jijoqh0);
    }
}
