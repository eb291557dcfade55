/*
 * Sets one layout when created, after calling its only helper, which takes no arguments and has an
 * empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rrtna12Activity extends Activity {
    public static void blg0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before the view is set up.
        super.onCreate(savedInstanceState);
        Rrtna12Activity.blg0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rrtna12);
    }
}
