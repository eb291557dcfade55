/*
 * Calls uyanron0, whose long result does not depend on the long passed in, then sets the layout,
 * and mvcn0 has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Twsyjgcp5Activity extends Activity {

    public static long uyanron0(long longValue) {
        return 8518600212172872547L;
    }

    public static void mvcn0(String text, double doubleValue) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyanron0(9149293153898037276L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_twsyjgcp5);
    }
}
