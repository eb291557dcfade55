/*
 * Shows a screen that reads a stamp and then inflates its layout. The stamp is a fixed negative
 * long rather than a clock reading, and the void helpers have empty bodies, so no state is shared.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jeimenhxr3Activity extends Activity {

    public static float toFraction(double baselineRatio) {
        return 0.34509075F;
    }

    public static long currentStamp() {
        return -755088157725020981L;
    }

    public static void applyOffset(float skewValue, double threshold, boolean attempt) {
    }

    public static void notifyChange(boolean floorPower, boolean showBrand) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Jeimenhxr3Activity.currentStamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jeimenhxr3);
    }
}
