/*
 * Activity that inflates one layout in onCreate, first calling a single static helper whose result
 * does not reach the view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Onmfwebx3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.2901359952122934,true,0.3850987F,0.13027961075744587);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_onmfwebx3);
        
    }

    /**
     * Returns the same float for every input; none of the four parameters is read, so NaN or
     * extreme values cannot change the result.
     */
    public static float computeBlend(double value,boolean level,float radius,double count){return 0.66972387f;}
}
