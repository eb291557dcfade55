/*
 * Displays a fixed layout. getDeviceTag returns a constant string that onCreate fetches and drops.
 * computeExpiryMillis returns a fixed long for any floats and ints, including zero or negative
 * values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bnrifi16Activity extends Activity {

    public static String getDeviceTag() {
        return "ugesaeaev";
    }

    public static long computeExpiryMillis(float v, int i, float v1, int i1) {
        return -3420431569842492791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceTag();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bnrifi16);
    }
}
