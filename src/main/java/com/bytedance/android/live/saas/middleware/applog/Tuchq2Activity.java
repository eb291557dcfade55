/*
 * Displays one layout on creation. Each of its four static helpers returns a constant that does
 * not depend on its parameters, and onCreate calls the float-returning one before setting the view
 * and keeps nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tuchq2Activity extends Activity {
    public static float clg0(float ratio, boolean enabled, long seed) {
        return 0.84804493F;
    }

    public static int cqukml0(long seed, String text, int count) {
        return 1952386922;
    }

    public static long mifvnwgsly0(String text, boolean enabled, int count, double factor) {
        return 1181184888795420987L;
    }

    /**
     * Returns the same int for any count, text, ratio or seed.
     */
    public static int bloesrg0(int count, String text, float ratio, long seed) {
        return -283204459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuchq2Activity.clg0(0.73488325F, true, -5653781102900955137L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tuchq2);
    }
}
