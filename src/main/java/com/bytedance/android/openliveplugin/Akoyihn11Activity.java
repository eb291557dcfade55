/*
 * Shows a screen whose onCreate calls a static helper with an empty body and then inflates its own
 * layout. The other static helpers return fixed values whatever their arguments are, and no state
 * is shared between them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Akoyihn11Activity extends Activity {

    public static boolean checkFlag(boolean readonly) {
        return true;
    }

    public static String describeRegion(int flatCutoff, float flatCutoff2, float flatCutoff3, double denseRate) {
        return "aqfretgcpy";
    }

    public static void applyConfig(boolean flatCutoff, long threshold, boolean timeoutMinutes) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else in onCreate, because the platform raises an error when an
        // Activity skips the superclass call.
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Akoyihn11Activity.applyConfig(true, -3037838776206534857L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_akoyihn11);
    }
}
