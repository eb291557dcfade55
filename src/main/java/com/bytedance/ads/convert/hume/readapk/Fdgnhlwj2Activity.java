/*
 * Activity that calls an empty static method and then sets its content view from its layout
 * resource.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fdgnhlwj2Activity extends Activity {
    /**
     * Body is empty, so both arguments are ignored.
     */
    public static void noOp(float factor, long amount) {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        noOp(0.5406769F, -1805285186665459991L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fdgnhlwj2);
    }
}
