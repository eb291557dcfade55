/*
 * Inflates one layout in onCreate after the superclass setup, then calls its single helper, which
 * returns a fixed float for any int.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fsirxmev8Activity extends Activity {

    public static float jxgcfigjnj0(int number){
        return 0.67170775F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fsirxmev8);
        jxgcfigjnj0(-619827085);
    }
}
