/*
 * Displays one screen from its layout resource after the superclass setup. onCreate also calls a
 * helper but does not keep the constant long it returns. Every helper returns a literal that does
 * not depend on its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yivpjcd8Activity extends Activity {

    public static long rjuqciek0(float ratio, String text, double amount, boolean flag){
        return -5244780433659426799L;
    }
    public static boolean ttghmumqkw0(double firstAmount, double secondAmount, double thirdAmount, long value){
        return false;
    }
    public static int cyvirm0(long value, int number, double amount){
        return 1097969506;
    }
    public static String ppin0(long firstValue, long secondValue, int number, boolean flag){
        return "lxmhof";
    }
    public static float tokhvu0(long value, int number, double amount, boolean flag){
        return 0.3165304F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no state, so the screen does not depend on this call.
        rjuqciek0(0.1650542F, "dvae", 0.3718777380255638, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yivpjcd8);
    }
}
