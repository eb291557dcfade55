/*
 * Activity that calls a parameterless double helper, discards its value, and inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jxptmsgjt13Activity extends Activity {
    /**
     * Returns a constant.
     */
    public static double fixedDouble() {
        return 0.6018185466116245;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedDouble();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jxptmsgjt13);
    }
}
