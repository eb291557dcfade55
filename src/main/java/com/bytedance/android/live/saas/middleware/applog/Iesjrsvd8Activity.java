/*
 * Inflates one layout in onCreate and calls none of its four static helpers. These return
 * constants or do nothing regardless of input, so the screen depends only on that layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iesjrsvd8Activity extends Activity {
    public static float kukyh0(float ratio, String text, int count, long seed) {
        return 0.89724916F;
    }

    public static int nhsv0(boolean enabled, long seed, boolean visible, double factor) {
        return -548388107;
    }

    public static void tpulrv0(int count, double factor, float ratio) {
    }

    /**
     * The body is empty, so it has no effect for any arguments.
     */
    public static void nlylva0(float ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iesjrsvd8);
    }
}
