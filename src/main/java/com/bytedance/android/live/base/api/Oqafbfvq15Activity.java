/*
 * Activity that sets one layout in onCreate and holds no state. Its five static helpers read none
 * of their arguments: three return literals and the two setters have empty bodies.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oqafbfvq15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setBrightness has an empty body, so the window brightness is not changed by this call.
        setBrightness(0.8297068F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oqafbfvq15);
        
    }

    public static double getBitrate(){return 0.6741055243014002;}
    /**
     * Returns true for any level, rate, energy or offset, including a null offset.
     */
    public static boolean verifyToken(int level,long rate,int energy,String offset){return true;}
    public static double estimateLatency(long seed,int scale,boolean active,boolean speed){return 0.5883621098123362;}
    public static void setVolumeLevel(double scale){}
    public static void setBrightness(float duration){}
}
