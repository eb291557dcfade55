/*
 * Displays one layout after the superclass setup, and onCreate first calls an empty void helper.
 * The other helper returns a constant int and takes no arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dbtxse28Activity extends Activity {

    public static void hnmbmvmg0(long value, boolean flag, String text){
        
    }
    public static int sjyrit0(){
        return 1114947818;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnmbmvmg0(7874407667386029605L, false, "nlphafe");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dbtxse28);
    }
}
