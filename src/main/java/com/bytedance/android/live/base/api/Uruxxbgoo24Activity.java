/*
 * Activity that inflates one layout after calling a static helper; both helpers return literals
 * and keep no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uruxxbgoo24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeTotal returns one fixed double for any weight, speed, ratio and level without
        // combining them, and the result is not stored.
        computeTotal(0.19175428F,2876985905564253023l,104070587,1632715360);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uruxxbgoo24);
        
    }

    public static double computeTotal(float weight,long speed,int ratio,int level){return 0.95663737944407800;}
    /**
     * Returns false for any inputs, so no caller can be found eligible.
     */
    public static boolean isEligible(float distance,double quality,double value,float balance){return false;}
}
