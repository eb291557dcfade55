/*
 * Shows one layout when created. Both static helpers have empty bodies, so the helper call in
 * onCreate affects nothing and the screen depends only on the inflated layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ftmbq0Activity extends Activity {
    public static void vqtiq0(boolean enabled, String text, boolean visible, long seed) {
    }

    public static void jikrfdd0(long seed, double factor, String text, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method ignores all four arguments.
        Ftmbq0Activity.jikrfdd0(1211861121287547206L, 0.5932106706535579, "bwhdta", 0.6914533301567799);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ftmbq0);
    }
}
