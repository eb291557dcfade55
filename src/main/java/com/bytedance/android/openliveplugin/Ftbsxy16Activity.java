/*
 * Shows a screen that inflates its layout and then calls a theme selector. The four static helpers
 * return fixed strings or numbers without reading their arguments, so the selected theme is always
 * the same constant and nothing is applied to the view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ftbsxy16Activity extends Activity {

    public static String selectTheme(boolean floorPower, float totalHashes, boolean attempt, long normalMean) {
        return "kohd";
    }

    public static double computeRate(String baselineRatio, int confidence, long alertValue, int maxValue) {
        return 0.5713578825126632;
    }

    public static String formatTitle(long normalMean, int ttlHours, String forceGc) {
        return "ikgd";
    }

    public static float measureLength(double sampleWindowSeconds, String startTimeUtc, long threshold) {
        return 0.4054637F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ftbsxy16);
        // Called after setContentView, and its result is not kept.
        com.bytedance.android.openliveplugin.Ftbsxy16Activity.selectTheme(false, 0.4515298F, true, -1061298801075577362L);
    }
}
