/*
 * Inflates one fixed layout on creation. Every static helper returns a hard-coded constant and
 * ignores its arguments, and onCreate calls only getBaseTimestamp, once.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sbpysstjf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call before setContentView has no effect on the
        // screen.
        getBaseTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sbpysstjf10);
    }

    public static int getRetryLimit(float thresholdValue, long recipeId, boolean requiresNetwork) {
        return -1601131791;
    }

    public static double getDecayRate(double ease, long effectId, float sort, int sort1) {
        return 0.8504812497930776;
    }

    public static float getBlendScale(String effectName, long isInternetOn) {
        return 0.040195704f;
    }

    public static long getSeedOffset() {
        return -455598388805947138L;
    }

    public static long getBaseTimestamp() {
        return -2861594686978966716L;
    }
}
