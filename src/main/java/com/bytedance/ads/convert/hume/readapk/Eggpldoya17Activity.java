/*
 * Activity whose onCreate calls a helper that returns a constant, then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eggpldoya17Activity extends Activity {
    /**
     * Returns the same double for any inputs; onCreate drops the value, so the call changes no
     * state.
     */
    public static double fixedDouble(double value, double otherValue, boolean enabled) {
        return 0.9702478877929833;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedDouble(0.2798187569188969, 0.8982681764102407, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eggpldoya17);
    }
}
