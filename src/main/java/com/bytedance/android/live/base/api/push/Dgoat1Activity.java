/*
 * Calls wvdernjkgy0, which returns one fixed float whatever flag it gets, then sets the activity's
 * layout in onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Dgoat1Activity extends Activity {

    public static float wvdernjkgy0(boolean flag) {
        return 0.91257465f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvdernjkgy0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dgoat1);
    }
}
