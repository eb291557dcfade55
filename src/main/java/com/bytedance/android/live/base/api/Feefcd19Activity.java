/*
 * Shows one screen from its layout. onCreate performs the superclass setup, calls a helper that
 * returns false for any flag and texts, and then inflates the layout. All five helpers return
 * fixed literals without reading their parameters or any state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Feefcd19Activity extends Activity {

    /**
     * Returns false even for equal texts or null ones.
     */
    public static boolean dmfqitqxoy0(boolean flag, String firstText, String secondText){
        return false;
    }
    public static String tralth0(boolean flag, double amount){
        return "wsdooqfjv";
    }
    public static boolean rqa0(int number, long value, double amount, boolean flag){
        return false;
    }
    public static int mlayex0(boolean firstFlag, String text, double amount, boolean secondFlag){
        return -807536405;
    }
    public static float ystttdjjtw0(int number, String text, boolean flag){
        return 0.10625696F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmfqitqxoy0(true, "kjb", "cbt");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_feefcd19);
    }
}
