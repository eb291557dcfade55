/*
 * On creation, calls xhmln0, ignores its constant float, and sets the fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mssgornv12Activity extends Activity {



    /**
     * Returns a fixed double. identifierWindow may be null because it is never read.
     */
    public static double ipjsctj0(long slideTimeDev, boolean isCyclical, String identifierWindow) {
        return 0.041521339999242235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhmln0(0.02315797615016557);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mssgornv12);
    }

    public static float xhmln0(double volume) {
        return 0.6128749F;
    }

    /**
     * Has an empty body, and none of its arguments is used.
     */
    public static void qokbs0(double n, int decayThreshold, String size) {

    }

    /**
     * Returns the same string whatever the flags or slideTime are.
     */
    public static String dpjqs0(long slideTime, boolean replace, boolean foreground, String size) {
        return "xcmgcirvh";
    }
}
