/*
 * Sets its layout in onCreate and only afterwards calls pamwkbc0, which returns false and touches
 * nothing, so the order of these two lines does not change the result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Cwftlwkp23Activity extends Activity {

    public static boolean pamwkbc0() {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cwftlwkp23);
        pamwkbc0();
    }
}
