/*
 * Shows one layout. Before setting it, onCreate calls aqbtq0, whose body is empty, while sephuglj0
 * returns true for every input, and no state is shared between these members.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Arrshtu11Activity extends Activity {

    public static boolean sephuglj0(long longValue, float floatValue, boolean flag, double doubleValue) {
        return true;
    }

    public static void aqbtq0(double doubleValue, int intValue, long longValue, int otherInt) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqbtq0(0.0739002632988045, -106592367, -7752005026784138732L, -1753257770);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_arrshtu11);
    }
}
