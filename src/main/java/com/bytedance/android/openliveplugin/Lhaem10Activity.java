/*
 * Shows a screen that calls an empty logging method before inflating its layout, so no message is
 * written, and the arguments passed to it are never read.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lhaem10Activity extends Activity {

    public static void logMessage(float count, String skewValue, boolean ttlMinutes) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Lhaem10Activity.logMessage(0.1697008F, "wxjfimx", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lhaem10);
    }
}
