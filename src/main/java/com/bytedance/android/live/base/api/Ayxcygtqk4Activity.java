/*
 * Shows one layout-backed screen. onCreate calls an empty void helper before inflating the layout.
 * The other helpers return fixed literals and are not called from this class.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ayxcygtqk4Activity extends Activity {

    /**
     * The body is empty, so the value and ratio are ignored.
     */
    public static void efo0(long value, float ratio){
        
    }
    public static int ydnd0(){
        return -529214496;
    }
    public static long djwckmh0(double amount, int number, float ratio){
        return 3262602629030710037L;
    }
    public static float ubyqb0(){
        return 0.598841F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efo0(-1623458074623715480L, 0.49047637F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ayxcygtqk4);
    }
}
