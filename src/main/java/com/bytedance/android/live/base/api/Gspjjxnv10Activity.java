/*
 * Displays one layout after the superclass setup, and onCreate first calls an empty void helper.
 * The string helper returns a literal for any two doubles and is not called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gspjjxnv10Activity extends Activity {

    public static void thul0(String text){
        
    }
    public static String ptahffwow0(double firstAmount, double secondAmount){
        return "uuduaricjh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thul0("alin");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gspjjxnv10);
    }
}
