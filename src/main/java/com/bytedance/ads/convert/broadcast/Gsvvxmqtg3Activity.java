/*
 * Sets up the activity by calling ahkk0 and ignoring its constant double, then inflating the fixed
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gsvvxmqtg3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahkk0(-3198009990191104948L, 1505906280, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gsvvxmqtg3);
    }

    /**
     * Returns one fixed double for any calibration, tag or total.
     */
    public static double ahkk0(long calibration, int tag, boolean total) {
        return 0.6631204107027806;
    }
}
