/*
 * Shows a screen that requests an id and then inflates its layout. The id helper returns one fixed
 * negative long on every call, so successive ids never differ.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gcuii1Activity extends Activity {

    public static long nextId(float alertValue, double skewValue, String baselineRatio, long forceGc) {
        return -2430966955908664511L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Gcuii1Activity.nextId(0.70774335F, 0.40674494468193534, "ginfjeevbl", -9187212874749044556L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gcuii1);
    }
}
