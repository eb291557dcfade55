/*
 * Shows one layout in onCreate after calling a static helper whose boolean is dropped. Its three
 * helpers return fixed values, and none reads its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rmume0Activity extends Activity {
    public static double ngiqpcm0() {
        return 0.32659688019916;
    }

    public static boolean gpdhn0(String text, String label, float ratio) {
        return true;
    }

    /**
     * Returns true for any seed, factor or flag, including the false flag passed from onCreate.
     */
    public static boolean gejiwemjei0(long seed, double factor, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmume0Activity.gejiwemjei0(-6507250696603820892L, 0.744376007180248, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rmume0);
    }
}
