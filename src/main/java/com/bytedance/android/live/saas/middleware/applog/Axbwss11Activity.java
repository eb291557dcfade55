/*
 * Displays a fixed layout. getSessionTimestamp returns one constant long rather than reading a
 * clock, and onCreate calls it and ignores the value. estimateDuration returns a constant double
 * for any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Axbwss11Activity extends Activity {

    public static double estimateDuration(long i, boolean b) {
        return 0.14114156221898122;
    }

    public static long getSessionTimestamp() {
        return 7274679874906954973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimestamp();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_axbwss11);
    }
}
