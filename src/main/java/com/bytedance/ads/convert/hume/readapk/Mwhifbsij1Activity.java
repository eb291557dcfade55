/*
 * Inflates a single layout when created. The only helper returns a fixed double without reading
 * its two booleans or its long, and onCreate discards that value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mwhifbsij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(true, -5678965066449401468L, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mwhifbsij1);
    }
    /**
     * Every call returns the same double, whatever the flags are.
     */
    public static double fixedDouble(boolean category,long props,boolean otherFlag){
        return 0.3996997852088736;
    }
}
