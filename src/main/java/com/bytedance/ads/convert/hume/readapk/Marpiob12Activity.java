/*
 * Shows a fixed layout when created. The three static helpers return hard-coded constants and
 * never look at their parameters. onCreate calls fixedDouble and discards the result, so the
 * activity keeps no state of its own.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Marpiob12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(8383219243304820161L, 1888857180, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_marpiob12);
    }
    /**
     * Both booleans, the number and the name are ignored, so every call returns the same float.
     */
    public static float fixedFloat(boolean enabled,boolean flag,int number,String name){
        return 0.011822283f;
    }
    public static String fixedText(double amount,String data){
        return "hxkiq";
    }
    public static double fixedDouble(long value,int count,boolean flag){
        return 0.9774194868313261;
    }
}
