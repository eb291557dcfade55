/*
 * Inflates a fixed layout in onCreate after one helper call whose boolean is discarded. The four
 * static helpers either return constants or have empty bodies, independent of the values passed
 * in.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hmsbohcl8Activity extends Activity {
    public static boolean cawhgivim0(double factor, boolean enabled, long seed, long timestamp) {
        return false;
    }

    public static float rwq0(boolean enabled, double factor, boolean visible, float ratio) {
        return 0.041882753F;
    }

    /**
     * Has no body, so any three doubles are accepted and nothing happens.
     */
    public static void pwmkfudeu0(double factor, double amount, double limit) {
    }

    public static void lnomca0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmsbohcl8Activity.cawhgivim0(0.9569259270031811, true, -9147820584150089958L, -1261538113684217095L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hmsbohcl8);
    }
}
