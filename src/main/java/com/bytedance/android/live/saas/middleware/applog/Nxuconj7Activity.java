/*
 * Sets one layout after calling its single helper, which returns a fixed double whatever count and
 * text are given. onCreate keeps nothing from it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nxuconj7Activity extends Activity {
    public static double qoefmjk0(int count, String text) {
        return 0.9221597332026518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxuconj7Activity.qoefmjk0(1388580503, "qbc");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nxuconj7);
    }
}
