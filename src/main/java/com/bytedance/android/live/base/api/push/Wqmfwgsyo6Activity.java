/*
 * Shows one layout after calling clelb0, which takes no arguments and returns a fixed double.
 * hdvjn0 and pbp0 return fixed int and long values without reading their inputs, and no member
 * holds state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Wqmfwgsyo6Activity extends Activity {

    public static int hdvjn0(String text, float floatValue) {
        return 1976553079;
    }

    public static long pbp0(double doubleValue, long longValue, boolean flag) {
        return 4150992273087162350L;
    }

    public static double clelb0() {
        return 0.2959290018453422;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clelb0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wqmfwgsyo6);
    }
}
