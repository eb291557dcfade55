/*
 * Renders one layout after the standard Activity setup, and onCreate also calls a numeric helper
 * whose result it drops. None of the helpers read their parameters or touch fields, so they can be
 * called in any order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xruvw5Activity extends Activity {

    public static boolean wkv0(){
        return false;
    }
    public static long oytpu0(int number, double amount){
        return 5844038529319118644L;
    }
    public static int iulwlrpxb0(float firstRatio, float secondRatio, double amount){
        return -109246084;
    }
    /**
     * This is a no-op for any number, including zero or a negative one.
     */
    public static void kqwvdxd0(int number){
        
    }
    public static double dkhj0(String text, float ratio){
        return 0.03844398997299525;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iulwlrpxb0(0.7024153F, 0.20381516F, 0.29398800391116553);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xruvw5);
    }
}
