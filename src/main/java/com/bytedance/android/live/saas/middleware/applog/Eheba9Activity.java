/*
 * Displays a fixed layout and then calls recordLatency, whose body is empty, so the latency values
 * are not kept anywhere. getJitterRatio and getWindowSize return constants for any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eheba9Activity extends Activity {

    public static float getJitterRatio(int i, double v, String s) {
        return 0.29302174F;
    }

    public static long getWindowSize(long i, int i1) {
        return -8837366423547090195L;
    }

    public static void recordLatency(long i, long i1, float v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eheba9);
        // Negative timestamps are accepted as they are, since nothing reads them.
        recordLatency(-4474807418903072782L, -2877769714187644546L, 0.04386258F);
    }
}
