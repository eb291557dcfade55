/*
 * Displays one fixed layout after calling getOpacityLevel and dropping its float. The other two
 * helpers return fixed strings and are not called from this class.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xfnulsmey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacityLevel(-1135878547);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xfnulsmey7);
    }

    /**
     * Returns the same value for every effectId.
     */
    public static float getOpacityLevel(int effectId) {
        return 0.31236613f;
    }

    public static String getIconName(int i, boolean effectId) {
        return "pxpcsx";
    }

    public static String getTooltipText(float thresholdValue, double autoCancelDuration, boolean isOldImg) {
        return "kfhncftlmc";
    }

}
