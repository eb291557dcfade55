/*
 * Shows a screen that reads a version and then inflates its layout. The version, code and bias
 * helpers return fixed numbers, and the queue flush has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Msprk23Activity extends Activity {

    public static int readVersion() {
        return 926827629;
    }

    public static void flushQueue() {
    }

    public static int nextCode(long threshold) {
        return -81846101;
    }

    public static float computeBias(float alertValue, boolean ttMinutes, String freshSeconds) {
        return 0.47037697F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The version it returns is the same constant on every call, and it is not stored.
        com.bytedance.android.openliveplugin.Msprk23Activity.readVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_msprk23);
    }
}
