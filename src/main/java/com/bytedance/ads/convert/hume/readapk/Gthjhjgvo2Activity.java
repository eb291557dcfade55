/*
 * Activity that calls an int helper returning a constant, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gthjhjgvo2Activity extends Activity {
    /**
     * All four parameters are ignored, so the result is the same constant on every call.
     */
    public static int fixedInt(boolean enabled, int number, boolean otherEnabled, boolean thirdEnabled) {
        return 73082301;
    }

    /**
     * Takes no arguments and returns a different fixed int.
     */
    public static int defaultInt() {
        return -277254596;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedInt(false, 456392979, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gthjhjgvo2);
    }
}
