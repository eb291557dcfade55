/*
 * Activity that sets one layout and then calls a static helper; both helpers return literals.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tvokwlwih22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tvokwlwih22);
        // Runs after the layout is inflated but touches no view; computeZoom returns the same
        // double for any density, length and bias.
        computeZoom("hgndmfei",0.025046825F,-759276258);

    }
    
    public static double computeZoom(String density,float length,int bias){return 0.7913389912629796;}
    public static long getFrameCount(float threshold,long depth){return 4461097991165938751l;}
}
