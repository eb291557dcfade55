/*
 * Activity that calls fixedLong with a string, a float and a long, then sets its layout; the
 * returned long is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ksaus3Activity extends Activity {
    /**
     * Returns one constant long; none of the arguments is read.
     */
    public static long fixedLong(String text, float factor, long amount) {
        return 2689009380874409700L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedLong("tnnemho", 0.061372876F, -347191064896945978L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ksaus3);
    }
}
