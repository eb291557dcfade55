/*
 * Shows one layout-backed screen. onCreate calls a boolean helper before inflating the layout and
 * keeps nothing from it. Each helper either has an empty body or returns a literal, so no result
 * depends on input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hpbrx11Activity extends Activity {

    public static void kwpmhxrg0(){
        
    }
    public static long ugdgxu0(double amount){
        return 6741883512731605721L;
    }
    /**
     * Returns false even when the flag is true.
     */
    public static boolean vxev0(String text, double amount, boolean flag){
        return false;
    }
    public static boolean aotgjq0(double firstAmount, double secondAmount, boolean flag){
        return true;
    }
    public static boolean llwaaoci0(float ratio){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxev0("mklnio", 0.3107816381316635, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hpbrx11);
    }
}
