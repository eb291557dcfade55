/*
 * Opens one screen: onCreate only performs the superclass setup and inflates its layout. The
 * static helpers return fixed doubles or an int regardless of input, and onCreate does not call
 * them.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Clkyffe24Activity extends Activity {

    public static double vsdoysth0(long value){
        return 0.102037376991571;
    }
    public static int gcp0(String firstText, String secondText, int number){
        return 1638632047;
    }
    public static double vsfvn0(float ratio, String text){
        return 0.09144999934796805;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_clkyffe24);
    }
}
