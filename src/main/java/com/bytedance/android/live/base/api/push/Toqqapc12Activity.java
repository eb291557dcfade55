/*
 * Shows one layout after calling lnrheoo0, which returns a fixed int. colxkjcmkh0 returns a fixed
 * double for any input, and jojaaivebh0 has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Toqqapc12Activity extends Activity {

    public static int lnrheoo0() {
        return -621078131;
    }

    public static double colxkjcmkh0(long longValue, float floatValue) {
        return 0.2447737750130008;
    }

    public static void jojaaivebh0() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnrheoo0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_toqqapc12);
    }
}
