/*
 * Calls readThreshold, ignores the constant float it returns, then sets the activity's fixed
 * layout. estimateGain is not called here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hatrmoddv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hatrmoddv9);
    }

    /**
     * Yields the same double for every input, so a zero count or a NaN ratio does not affect the
     * result.
     */
    public static double estimateGain(long value, int count, double ratio, float scale) {
        return 0.2068455257931382D;
    }

    public static float readThreshold() {
        return 0.6734194F;
    }
}
