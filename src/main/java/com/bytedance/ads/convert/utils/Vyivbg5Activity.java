/*
 * Activity that checks VIP status through a helper that always answers false, ignores the answer,
 * and inflates one layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vyivbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVipActive(-8140622118943448953L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vyivbg5);
    }

    public static String vipLabel(long phi, float value, int mask) {
        return "hkiupqlurh";
    }

    /**
     * Returns false for every gamma, so the negative value passed from onCreate changes nothing.
     */
    public static boolean isVipActive(long gamma) {
        return false;
    }

    /**
     * Returns a fixed double that depends on no state.
     */
    public static double vipRatio() {
        return 0.9960574343432921;
    }
}
