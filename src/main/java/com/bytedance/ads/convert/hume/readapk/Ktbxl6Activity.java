/*
 * Activity that sets its layout and then evaluates a predicate whose result is ignored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ktbxl6Activity extends Activity {
    /**
     * Returns false whatever number is passed.
     */
    public static boolean alwaysFalse(int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ktbxl6);
        alwaysFalse(1946181789);
    }
}
