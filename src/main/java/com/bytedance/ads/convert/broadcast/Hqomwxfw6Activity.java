/*
 * Calls the empty mjdcnhgu0 on creation and then sets the fixed layout. blgvd0 and ixcxew0 return
 * constants whatever their input, and neither is called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hqomwxfw6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjdcnhgu0(0.15078953400720163);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hqomwxfw6);
    }

    public static void mjdcnhgu0(double propagationSpeedFactor) {

    }

    public static boolean blgvd0() {
        return false;
    }

    /**
     * A null accuracy is accepted because no argument is read.
     */
    public static long ixcxew0(long calibration, String accuracy, boolean shouldRotate, int feedRate) {
        return 1923265231642581910L;
    }
}
