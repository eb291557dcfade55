/*
 * Shows one layout when created after first calling its only static helper. That helper returns a
 * fixed int whatever factor is passed, and onCreate drops the value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Incinevai1Activity extends Activity {
    public static int sxebwvec0(double factor) {
        return -2067068841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Incinevai1Activity.sxebwvec0(0.6333938409182747);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_incinevai1);
    }
}
