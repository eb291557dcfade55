/*
 * Shows one layout after onCreate calls yjqrsabafq0, which takes nothing and returns a fixed
 * double. dphgcrof0 returns a fixed long, the two void helpers have empty bodies, and no member
 * keeps state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Gmskg4Activity extends Activity {

    public static double yjqrsabafq0() {
        return 0.9968841907187127;
    }

    public static long dphgcrof0() {
        return 4870429985439043207L;
    }

    public static void gjhfyjpugt0(double doubleValue, float floatValue) {
    }

    public static void wihksfmkb0() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjqrsabafq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gmskg4);
    }
}
