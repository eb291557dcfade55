/*
 * Calls ekeernkbs0, which returns the same float whether its flag is true or false, then sets the
 * activity's layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Puxxn14Activity extends Activity {

    public static float ekeernkbs0(boolean flag) {
        return 0.1614359f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekeernkbs0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_puxxn14);
    }
}
