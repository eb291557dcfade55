/*
 * Calls computeRadius with a double and a negative count, discards the result, and sets a fixed
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ikkjal5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.821471698471935D, -601619528);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ikkjal5);
    }

    public static double computeRatio(double value, int count, String label) {
        return 0.6848578356742937D;
    }

    /**
     * Returns true for any version string and level, including null or negative ones.
     */
    public static boolean isCompatible(String version, double ratio, int level) {
        return true;
    }

    /**
     * The negative count is accepted without checks because neither argument is used. The radius
     * is one constant.
     */
    public static double computeRadius(double value, int count) {
        return 0.9513907882277599D;
    }
}
