/*
 * Activity that evaluates a constant predicate before setting its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gdxjooja4Activity extends Activity {
    /**
     * Returns true whatever factor is passed, including NaN.
     */
    public static boolean alwaysTrue(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        alwaysTrue(0.08934432F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gdxjooja4);
    }
}
