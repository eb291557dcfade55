/*
 * Shows one screen. onCreate performs the superclass setup and then inflates its layout without
 * calling any of the static helpers, which return fixed values regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xkalj0Activity extends Activity {

    public static float kwkomtgf0(String text, double firstAmount, double secondAmount, float ratio){
        return 0.47665787F;
    }
    public static double icfyhdexsi0(int number){
        return 0.6817722467652002;
    }
    /**
     * The body is empty, so any combination of arguments is a no-op.
     */
    public static void derns0(boolean flag, long firstValue, int number, long secondValue){
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xkalj0);
    }
}
