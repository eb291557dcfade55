/*
 * Shows one layout after calling apsn0, which returns true. banxty0 and onxylvqci0 likewise return
 * one fixed value each for any input, and nothing here reads or writes shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Hitqrml19Activity extends Activity {

    public static boolean apsn0() {
        return true;
    }

    public static int banxty0(double doubleValue, boolean flag, double otherDouble, boolean otherFlag) {
        return 570118782;
    }

    public static float onxylvqci0(float floatValue, long longValue) {
        return 0.8451507f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apsn0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hitqrml19);
    }
}
