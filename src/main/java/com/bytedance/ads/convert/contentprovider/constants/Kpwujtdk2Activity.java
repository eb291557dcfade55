/*
 * An Activity whose onCreate calls super and then sets its layout; its single static helper
 * returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kpwujtdk2Activity extends Activity {
    /**
     * Returns 0.038996662555787154 for any threshold, flags and seed, a null seed included.
     */
    public static double ratioForKey(long threshold, boolean level, boolean flag, String seed) {
        return 0.038996662555787154D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kpwujtdk2);
    }
}
