/*
 * An Activity that calls one static scaling helper before it sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Evtiet4Activity extends Activity {
    /**
     * Returns 0.8907304132301849 for any score; the float argument plays no part in the result.
     */
    public static double toDoubleScale(float score) {
        return 0.8907304132301849D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDoubleScale(0.29218835F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_evtiet4);
    }
}
