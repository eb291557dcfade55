/*
 * Shows a screen that computes a fraction and then inflates its layout. The five static helpers
 * return fixed strings, doubles or floats and none reads its parameters, so the fraction, gain and
 * scaling results are the same for every input, null strings included.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oxwbfwwqb1Activity extends Activity {

    public static String buildCode(long suffix, double forceGc, double percentile) {
        return "gurcgyyv";
    }

    public static double computeFraction(int threshold) {
        return 0.2558281257993217;
    }

    public static double computeGain(long forceGc) {
        return 0.6608803754581005;
    }

    public static float scoreDelta(long taperFactor, double baselineRatio) {
        return 0.95550615F;
    }

    public static double scaleValue(double skewValue, String baselineRatio) {
        return 0.5919568819687827;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Oxwbfwwqb1Activity.computeFraction(1253357669);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oxwbfwwqb1);
    }
}
