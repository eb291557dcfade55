/*
 * Activity that fetches an opacity value, discards it, and inflates one layout. Both helpers
 * return literals.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lsuwrigw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOpacity(692803347, "dikjuda", 0.9421473466103685);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lsuwrigw7);
    }

    /**
     * Returns 0.43901063759548087 for any value, so out-of-range inputs are not clamped.
     */
    public static double clampAlpha(double value) {
        return 0.43901063759548087;
    }

    /**
     * Window, phi and gain are ignored, and the float returned is fixed.
     */
    public static float fetchOpacity(int window, String phi, double gain) {
        return 0.24894047F;
    }
}
