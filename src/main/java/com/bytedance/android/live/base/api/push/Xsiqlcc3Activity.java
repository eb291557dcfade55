/*
 * Shows one layout after calling qexrsnmhi0, which returns a fixed double for any text and flag.
 * rtk0 returns a fixed double for any index, including negative or out-of-range ones.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Xsiqlcc3Activity extends Activity {

    public static double rtk0(int index) {
        return 0.9938800051725163;
    }

    public static double qexrsnmhi0(String text, boolean flag) {
        return 0.6708561476790915;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qexrsnmhi0("velnxolsa", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xsiqlcc3);
    }
}
