/*
 * Displays one layout after the superclass setup. onCreate calls the no-argument helper, which
 * returns a constant long, and keeps nothing from it. The remaining helpers also return literals
 * regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Euvouyf0Activity extends Activity {

    public static int mmadh0(float ratio){
        return 1472237692;
    }
    public static long ikg0(){
        return 7034471303684147799L;
    }
    public static long kuheyx0(String firstText, double amount, String secondText, boolean flag){
        return -8695587999666122331L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikg0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_euvouyf0);
    }
}
