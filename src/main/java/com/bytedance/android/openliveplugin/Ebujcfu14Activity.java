/*
 * Shows a screen that only inflates its layout when it is created. Its one static helper returns a
 * fixed double and ignores both int arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ebujcfu14Activity extends Activity {

    public static double averageValue(int ttlHours, int totalHashes) {
        return 0.7926257531344681;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ebujcfu14);
    }
}
