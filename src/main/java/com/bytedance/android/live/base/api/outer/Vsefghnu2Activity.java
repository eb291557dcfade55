/*
 * Inflates one fixed layout on creation, then calls scaleFactor, which returns the same constant
 * double for any argument, so the call changes nothing on screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vsefghnu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vsefghnu2);
        scaleFactor(-3694102278199937023L);
    }

    public static double scaleFactor(long value) {
        return 0.7669913091728701D;
    }
}
