/*
 * Inflates a single layout after calling its one helper, which takes no arguments and returns a
 * constant double that onCreate does not keep.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jidex10Activity extends Activity {
    public static double bhxrqy0() {
        return 0.47914852781931416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jidex10Activity.bhxrqy0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jidex10);
    }
}
