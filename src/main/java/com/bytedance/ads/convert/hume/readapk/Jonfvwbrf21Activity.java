/*
 * Activity whose onCreate calls fixedFloat with a string and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jonfvwbrf21Activity extends Activity {
    public static double fixedDouble() {
        return 0.5928382612721915;
    }

    /**
     * The text is not read, so a null argument still yields the same float.
     */
    public static float fixedFloat(String text) {
        return 0.25516683F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedFloat("mpmlmdw");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jonfvwbrf21);
    }
}
