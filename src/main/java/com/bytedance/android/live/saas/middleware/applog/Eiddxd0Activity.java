/*
 * Displays a fixed layout, then calls computeEntropy, which returns one constant double for any
 * float and double input. Its result is discarded, so the call changes nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eiddxd0Activity extends Activity {

    public static double computeEntropy(float v, double v1) {
        return 0.37800224495110957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eiddxd0);
        computeEntropy(0.17538339F, 0.01043496024128654);
    }
}
