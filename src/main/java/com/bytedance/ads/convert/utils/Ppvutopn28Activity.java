/*
 * Activity that asks whether a prompt is ready, ignores the answer, and inflates one layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ppvutopn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPromptReady(0.13477957F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ppvutopn28);
    }

    /**
     * Returns true for every gain, so no readiness is measured.
     */
    public static boolean isPromptReady(float gain) {
        return true;
    }

    /**
     * Returns a fixed double that depends on no prompt state.
     */
    public static double promptDelay() {
        return 0.42121609870951826;
    }
}
