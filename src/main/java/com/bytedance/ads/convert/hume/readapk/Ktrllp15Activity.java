/*
 * Activity that inflates its layout, then calls fixedLong and drops its result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ktrllp15Activity extends Activity {
    public static long fixedLong(double value) {
        return 9161772066669399831L;
    }

    /**
     * Returns a constant float for any double, NaN included.
     */
    public static float fixedFloat(double value) {
        return 0.69126314F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ktrllp15);
        fixedLong(0.8574804279156857);
    }
}
