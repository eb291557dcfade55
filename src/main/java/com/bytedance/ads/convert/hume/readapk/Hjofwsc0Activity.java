/*
 * Activity that sets its layout first and only then calls fixedLong, discarding the value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hjofwsc0Activity extends Activity {
    /**
     * Returns one constant long for any value and flag.
     */
    public static long fixedLong(double value, boolean enabled) {
        return 1760649811761534234L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hjofwsc0);
        fixedLong(0.04592217034061985, true);
    }
}
