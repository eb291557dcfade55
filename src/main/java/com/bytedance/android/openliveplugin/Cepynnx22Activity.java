/*
 * Shows a screen that calls a distance helper before inflating its layout. The three static
 * helpers each return one fixed number and never read their parameters, so no input can change
 * their result or make them fail.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cepynnx22Activity extends Activity {

    public static float measureDistance(long startOffsetMs, long timeoutSeconds) {
        return 0.07139385F;
    }

    public static float adjustOpacity(float percentile, int reloadIntervalMin) {
        return 0.041838884F;
    }

    public static int pickIndex(float freshMinutes, long timeoutSeconds, boolean taperFactor) {
        return 1643850913;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These large long arguments cannot overflow anything, because the helper never uses them.
        com.bytedance.android.openliveplugin.Cepynnx22Activity.measureDistance(-2681071926347131157L, 2146748992448253444L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cepynnx22);
    }
}
