/*
 * Shows one layout after calling xjskivjgej0 with fixed text and a false flag, which returns one
 * constant double for any input. jmxpuipvn0 and jsjkurt0 likewise return fixed values and keep no
 * state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Qtnguap20Activity extends Activity {

    public static double jmxpuipvn0() {
        return 0.30030249625310024;
    }

    public static double xjskivjgej0(String text, boolean flag) {
        return 0.2836550133025748;
    }

    public static String jsjkurt0(long longValue, int intValue, float floatValue, double doubleValue) {
        return "esxm";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjskivjgej0("whlhrkbsd", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qtnguap20);
    }
}
