/*
 * Calls xdph0, which takes no arguments and returns one fixed long, then sets the activity's
 * content view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Olqarc8Activity extends Activity {

    public static long xdph0() {
        return 4994112655991908796L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdph0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_olqarc8);
    }
}
