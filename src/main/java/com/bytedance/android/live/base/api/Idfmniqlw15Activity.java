/*
 * Opens one layout-backed screen. onCreate calls a float helper before inflating the layout. The
 * two helpers return literals no matter what flags, amounts or ratios they are given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Idfmniqlw15Activity extends Activity {

    public static float hhowvioi0(double amount, float ratio){
        return 0.82426333F;
    }
    public static String wacucd0(boolean firstFlag, double amount, boolean secondFlag){
        return "rcjpbb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhowvioi0(0.6439227951932663, 0.77864224F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_idfmniqlw15);
    }
}
