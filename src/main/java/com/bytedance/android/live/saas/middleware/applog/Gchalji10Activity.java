/*
 * Inflates a fixed layout in onCreate after first calling one static helper. The four helpers
 * return constants or do nothing regardless of input, so no state carries between them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gchalji10Activity extends Activity {
    public static double ofby0(int count, String text, double factor) {
        return 0.34623968229598656;
    }

    /**
     * Returns false whatever text, seed, flag or factor is given.
     */
    public static boolean gowrpelicw0(String text, long seed, boolean enabled, double factor) {
        return false;
    }

    public static void hrtdmwjdf0() {
    }

    public static long asmqj0(boolean enabled, boolean visible, boolean active) {
        return -5480438681674877982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gchalji10Activity.ofby0(1358971113, "xfsuelpv", 0.6498357248977017);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gchalji10);
    }
}
