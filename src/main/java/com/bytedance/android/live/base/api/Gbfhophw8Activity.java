/*
 * Shows one layout. onCreate inflates it after the superclass setup and then calls its only
 * helper, which returns a fixed long for any text and flag.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gbfhophw8Activity extends Activity {

    public static long fouphh0(String text, boolean flag){
        return -3421594048571423484L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gbfhophw8);
        fouphh0("ijmsdbcbr", false);
    }
}
