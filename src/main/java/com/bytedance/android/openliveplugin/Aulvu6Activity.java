/*
 * Shows a screen that runs an access check when it is created and then inflates its layout. Every
 * static helper returns a constant and reads none of its parameters, so results never depend on
 * input, even when a string argument is null.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aulvu6Activity extends Activity {

    public static String formatTimestamp(long freshMinutes) {
        return "wkxaywkb";
    }

    public static boolean isValidName(String percentile) {
        return true;
    }

    public static boolean checkAccess(boolean flatCutoff, boolean top10, String threshold) {
        return false;
    }

    public static float computeWeight(String percentile, long burstFactor, float alpha) {
        return 0.5394863F;
    }

    public static float scaleFactor(int ttlHours) {
        return 0.9644144F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This always yields false, and the result is not kept, so the layout is set either way.
        com.bytedance.android.openliveplugin.Aulvu6Activity.checkAccess(true, true, "hwgfrjpdij");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aulvu6);
    }
}
