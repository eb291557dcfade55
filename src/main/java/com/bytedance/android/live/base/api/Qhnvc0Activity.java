/*
 * Activity that inflates one layout; its two static helpers ignore their arguments and return
 * fixed numbers.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qhnvc0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setMaxRetries stores nothing and returns a constant unrelated to the value passed, so no
        // retry limit is set here.
        setMaxRetries(1609599882);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qhnvc0);
        
    }
    public static float computeScale(double level,int scale,long gain,long value){return 0.42740756f;}
    public static int setMaxRetries(int value){return 2111413265;}

}
