/*
 * Calls readDeadline for its constant negative long, discards it, and inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ggoqhj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ggoqhj6);
    }

    /**
     * Returns false whatever the timeout, name or strictness. A zero or negative timeout and a
     * null name are accepted without checks.
     */
    public static boolean isReady(boolean enabled, long timeout, String name, boolean strict) {
        return false;
    }

    public static long readDeadline() {
        return -5726059361527217031L;
    }
}
