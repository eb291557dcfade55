/*
 * Calls readCapacity for its constant positive int, ignores it, and sets a fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Satnpquy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_satnpquy19);
    }

    /**
     * A zero duration is never divided by, and the speed is one fixed float whether or not the
     * flag is set.
     */
    public static float computeSpeed(double distance, int count, long duration, boolean enabled) {
        return 0.4098099F;
    }

    public static int readCapacity() {
        return 2042253990;
    }
}
