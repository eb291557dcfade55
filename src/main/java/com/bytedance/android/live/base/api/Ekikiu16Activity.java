/*
 * Shows one screen: onCreate inflates its layout, then calls a helper that returns a fixed string
 * for any amount and ratio. The void helper has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ekikiu16Activity extends Activity {

    public static void asp0(long value){
        
    }
    public static String cprkseae0(double amount, float ratio){
        return "jtxev";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ekikiu16);
        cprkseae0(0.8129119298683224, 0.10979998F);
    }
}
