/*
 * Shows a screen that loads a name and then inflates its layout. The name, caption, suffix and
 * level helpers all return constants, so the loaded name is the same string every time the screen
 * is created.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qjcqabqd1Activity extends Activity {

    public static int mapLevel(float skewValue) {
        return -1756863677;
    }

    public static String formatCaption(double alertValue, int confidence, float threshold) {
        return "rvy";
    }

    public static String buildSuffix(float taperFactor, String skewValue) {
        return "krsexs";
    }

    public static String loadName() {
        return "olwejbmcb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Qjcqabqd1Activity.loadName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qjcqabqd1);
    }
}
