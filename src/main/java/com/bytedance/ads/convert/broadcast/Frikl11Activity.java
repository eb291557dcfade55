/*
 * Creates the activity by calling hvtwtag0 with fixed values, discarding its false result, and
 * then sets the fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Frikl11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvtwtag0(0.51020074F, 2116910024, "gmjc", "fhptbey");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_frikl11);
    }

    /**
     * Returns a constant float, and none of the four arguments affects it.
     */
    public static float ujv0(double x, boolean confidence, double z, float lag) {
        return 0.6841787F;
    }

    /**
     * Always returns true, whatever the arguments are, including a null idState.
     */
    public static boolean qukoyk0(String idState, int deltaSpeed, boolean elapsed) {
        return true;
    }

    public static boolean hvtwtag0(float angle, int velocityB, String idCount, String peak) {
        return false;
    }

    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void ydyhafqnn0(boolean flag) {

    }

    /**
     * Returns the same long for any count, so negative counts need no check.
     */
    public static long bxsmqdr0(int count) {
        return 5141417959523877020L;
    }
}
