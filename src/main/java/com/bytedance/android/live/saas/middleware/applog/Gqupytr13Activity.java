/*
 * Presents one screen by setting its layout in onCreate. The four static helpers return fixed
 * values independent of their parameters, and onCreate calls one and ignores the long it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gqupytr13Activity extends Activity {
    public static int aycvkl0() {
        return -157447321;
    }

    public static float hhim0(boolean enabled, String text, boolean visible, int count) {
        return 0.08920342F;
    }

    public static String iroq0(int count, float ratio, boolean enabled, boolean visible) {
        return "pybjquh";
    }

    public static long ucr0(float ratio, int count) {
        return 1394714618040616486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio and count give the same result here.
        Gqupytr13Activity.ucr0(0.0991922F, -883310247);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gqupytr13);
    }
}
