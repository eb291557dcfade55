/*
 * Shows one fixed layout when the activity is created, after calling eah0 and discarding its false
 * result. The other static helpers ignore their arguments and return constants, and nothing in
 * this file calls them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bkphyf4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eah0("ypwcdju", 8340231043608705677L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bkphyf4);
    }

    public static long rqygt0(float jitter, float amplitude) {
        return 635509628957112729L;
    }

    public static boolean eah0(String token, long ts) {
        return false;
    }

    public static float rqx0(String key, int depth, boolean flag) {
        return 0.9249803F;
    }
}
