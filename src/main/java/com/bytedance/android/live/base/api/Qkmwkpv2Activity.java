/*
 * Activity that shows one layout in onCreate; its static helpers keep no state, with recordSample
 * doing nothing and getQuality returning a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qkmwkpv2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float from getQuality is not kept, so this call does not affect the inflated view.
        getQuality();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qkmwkpv2);
        
    }

    public static void recordSample(long level,int width,long timestamp,double position){}
    public static float getQuality(){return 0.7572911f;}
}
