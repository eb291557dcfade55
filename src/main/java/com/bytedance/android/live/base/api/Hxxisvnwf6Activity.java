/*
 * Displays one layout after the superclass setup, and onCreate first calls the flag helper. Both
 * helpers return fixed ints, so neither the flag value nor the three ints and the long change
 * anything.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hxxisvnwf6Activity extends Activity {

    public static int fruqxudw0(boolean flag){
        return -1477963988;
    }
    public static int jmfrlk0(int firstNumber, int secondNumber, int thirdNumber, long value){
        return -1572005074;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fruqxudw0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hxxisvnwf6);
    }
}
