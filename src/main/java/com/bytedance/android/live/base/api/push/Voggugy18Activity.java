/*
 * Calls qiynfucr0, which maps every double to the same fixed double, then sets the activity's
 * layout, and opty0 returns one fixed long for any int and flag.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Voggugy18Activity extends Activity {

    public static long opty0(int intValue, boolean flag) {
        return 9096043435144852179L;
    }

    public static double qiynfucr0(double doubleValue) {
        return 0.4008686969600428;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiynfucr0(0.9238387994846514);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_voggugy18);
    }
}
