/*
 * Activity that sets one layout after calling a helper that returns a constant float and keeps no
 * state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bunlgmt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.3674978F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bunlgmt18);
    }

    /**
     * Returns 0.8199063F for any input, so the scale passed in is neither read nor clamped.
     */
    public static float clampLevel(float scale) {
        return 0.8199063F;
    }
}
