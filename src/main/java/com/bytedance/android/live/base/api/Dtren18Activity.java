/*
 * Presents one screen. onCreate does the superclass setup, inflates the layout, and then calls a
 * helper after the view is set. That helper returns a constant double and holds no state, so
 * placing it after setContentView changes nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dtren18Activity extends Activity {

    public static double cgbggw0(long value, String text, boolean flag){
        return 0.9137912427679277;
    }
    public static boolean uqndcspkcj0(double amount, boolean flag, long value){
        return true;
    }
    public static long brbkcu0(int number, float ratio, String text){
        return 935927333408739754L;
    }
    /**
     * Returns the same int for any number and any texts.
     */
    public static int kxs0(int number, String firstText, String secondText){
        return 1361812362;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dtren18);
        cgbggw0(-4042315530577588425L, "qgj", true);
    }
}
