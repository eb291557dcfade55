/*
 * Sets a single layout when created. Its three static helpers return fixed values, and onCreate
 * first calls the one without arguments and ignores its long result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Icskkak7Activity extends Activity {
    public static long hmj0() {
        return 1771613376773650396L;
    }

    /**
     * Returns the same string for every pair of flags.
     */
    public static String gbjn0(boolean enabled, boolean visible) {
        return "agiwiwggng";
    }

    public static float gevmm0(long seed) {
        return 0.22599852F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icskkak7Activity.hmj0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_icskkak7);
    }
}
