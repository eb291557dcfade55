/*
 * Shows a screen that reads a version scale and then inflates its layout. Both static helpers
 * return constants, true or a small fixed float, without reading their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nhhaa5Activity extends Activity {

    public static boolean isSupported(String startTimeUtc) {
        return true;
    }

    public static float readVersionScale(long utcName, String percentile) {
        return 0.0044116974F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Nhhaa5Activity.readVersionScale(2202718824628128226L, "brkvkx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nhhaa5);
    }
}
