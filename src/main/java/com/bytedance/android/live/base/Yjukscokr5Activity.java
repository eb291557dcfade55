/*
 * Shows one screen from a layout after the base Activity setup, and onCreate calls a
 * single-argument helper first. All the helpers return fixed literals, so their results never vary
 * with input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yjukscokr5Activity extends Activity {

    public static boolean chvjmyujwr0(double amount, float ratio){
        return true;
    }
    public static long bdocgnet0(int number, double amount, String text, boolean flag){
        return -110568301457466946L;
    }
    public static float snfqgl0(int firstNumber, String text, int secondNumber){
        return 0.19496262F;
    }
    /**
     * Returns the same float for any text, including an empty or null one, because the parameter
     * is never read.
     */
    public static float jitoyaru0(String text){
        return 0.55325365F;
    }
    public static String bqkk0(){
        return "kofcvpolhx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitoyaru0("hufcad");
        setContentView(R.layout.com_bytedance_android_live_base_activity_yjukscokr5);
    }
}
