/*
 * Inflates its layout first and only then calls a static helper, whose double result is discarded.
 * The other helper has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kvhmyalny15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kvhmyalny15);
        // Because this runs after setContentView, the view already exists, though the helper never
        // touches it.
        twvbgr0();
    }

    public static void dypfl0(long seed, float weight) {
    }

    public static double twvbgr0() {
        return 0.4650606113244259d;
    }
}
