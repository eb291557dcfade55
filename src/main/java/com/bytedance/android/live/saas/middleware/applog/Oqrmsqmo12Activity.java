/*
 * Shows one layout, then calls its only helper, which returns false for any arguments. The result
 * is dropped, so running it after setContentView changes nothing on screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oqrmsqmo12Activity extends Activity {
    public static boolean ihhysu0(float ratio, boolean enabled, String text, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oqrmsqmo12);
        Oqrmsqmo12Activity.ihhysu0(0.49737394F, false, "qbjhqv", "shxfcj");
    }
}
