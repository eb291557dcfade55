/*
 * Activity that calls defaultDouble, ignores its return value, and then inflates its layout
 * resource.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hjpcb24Activity extends Activity {
    public static double defaultDouble() {
        return 0.2782879647204932;
    }

    /**
     * Both parameters are ignored, so the same long comes back on every call.
     */
    public static long fixedLong(int number, long amount) {
        return 6470832048508933382L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        defaultDouble();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hjpcb24);
    }
}
