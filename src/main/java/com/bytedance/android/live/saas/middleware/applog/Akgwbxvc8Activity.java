/*
 * Displays a fixed layout after calling computeSpan, which returns the same float for any float
 * and long, so the discarded result has no bearing on the screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Akgwbxvc8Activity extends Activity {

    public static float computeSpan(float v, long i) {
        return 0.37058133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.41856605F, 8410463315644862289L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_akgwbxvc8);
    }
}
