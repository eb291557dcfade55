/*
 * Activity that shows one layout; its two static getters take no input and return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ptmntopdh8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getProgress returns one fixed double and has no side effects, so the value read here
        // does not reach the layout inflated next.
        getProgress();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ptmntopdh8);
        
    }

    public static String getCategory(){return "hbcatjrg";}
    public static double getProgress(){return 0.03002670726552903;}
}
