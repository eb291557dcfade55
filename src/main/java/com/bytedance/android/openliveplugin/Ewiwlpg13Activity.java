/*
 * Shows a screen that only inflates its layout when it is created. Its single static helper
 * returns a fixed double regardless of its four arguments, null strings included.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ewiwlpg13Activity extends Activity {

    public static double pickLabel(int totalHashes, String threshold, boolean floorPower, String stockHint) {
        return 0.20488058471889414;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ewiwlpg13);
    }
}
