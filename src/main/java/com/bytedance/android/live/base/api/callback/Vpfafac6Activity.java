/*
 * Activity that shows its layout and then calls one helper whose double result it drops. All four
 * helpers return fixed values and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vpfafac6Activity extends Activity {

    public static long ojbctc0() {
        return 3050958605495197960L;
    }

    public static float rnkyofne0(double entry6) {
        return 0.522864F;
    }

    public static boolean vumblhf0(long block1, int network1, long node9, int stuff1) {
        return false;
    }

    /**
     * Returns the same double whatever area, data8 or y5 hold.
     */
    public static double vnnabojd0(int area, double data8, float y5) {
        return 0.060891709363281366D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vpfafac6);
        // Placed after setContentView, so the layout is already in place when it runs.
        vnnabojd0(321110897, 0.5633461983122298D, 0.5560806F);
    }
}
