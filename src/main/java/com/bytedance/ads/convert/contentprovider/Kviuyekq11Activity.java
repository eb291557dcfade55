/*
 * Shows its layout, then calls its single static helper, which returns true for every combination
 * of count, flags and weight.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kviuyekq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kviuyekq11);
        // The returned boolean is dropped, so nothing else in onCreate depends on it.
        cvqystvr0(214635514, false, true, 0.037367642f);
    }

    public static boolean cvqystvr0(int count, boolean first, boolean second, float weight) {
        return true;
    }
}
