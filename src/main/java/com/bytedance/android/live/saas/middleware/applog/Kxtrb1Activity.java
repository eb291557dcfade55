/*
 * Shows one layout on creation. Its three static helpers return fixed values regardless of
 * arguments, and onCreate calls the float-returning one before inflating the view and discards its
 * result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kxtrb1Activity extends Activity {
    public static double hkeffuev0(float ratio, float scale, float weight) {
        return 0.2913633375045418;
    }

    public static float rsadwcvcvt0(double factor, boolean enabled) {
        return 0.85047406F;
    }

    /**
     * Returns a constant int and reads none of text, count, label or flag.
     */
    public static int ngd0(String text, int count, String label, boolean enabled) {
        return -1144245286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxtrb1Activity.rsadwcvcvt0(0.6233288535955676, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kxtrb1);
    }
}
