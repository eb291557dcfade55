/*
 * On creation, calls fcrrpmyjxh0 with fixed arguments, drops its false result, and then sets the
 * fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Phiun1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcrrpmyjxh0(0.18258331923908622, -9102658463861251577L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_phiun1);
    }

    public static boolean fcrrpmyjxh0(double peakFactor, long windowSize, boolean foreground) {
        return false;
    }

    /**
     * Has an empty body and is not called here, so active and valuePeak have no effect.
     */
    public static void aifmca0(boolean active, float valuePeak) {

    }
}
