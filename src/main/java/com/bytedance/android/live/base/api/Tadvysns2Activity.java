/*
 * Activity that inflates one layout in onCreate, first calling one static helper whose result is
 * not kept.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tadvysns2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.8227060456413773,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tadvysns2);
        
    }

    /**
     * Returns one fixed double; radius and speed are not read, so the margin does not vary with
     * them.
     */
    public static double computeMargin(double radius,boolean speed){return 0.18386021109253048;}
}
