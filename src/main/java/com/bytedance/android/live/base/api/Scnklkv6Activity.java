/*
 * Activity that sets one layout in onCreate and holds no fields. Its four static helpers each
 * return a literal without reading arguments, so repeated calls give identical results.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Scnklkv6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // shouldRefresh returns false for any input; the value is not checked, so no refresh
        // branch follows.
        shouldRefresh(-847060764,-6807994009296543661l,1381468323720314813l,0.4337848731235835);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_scnklkv6);
        
    }

    public static boolean shouldRefresh(int priority,long rate,long frequency,double level){return false;}
    public static float getAlpha(){return 0.52939737F;}
    public static float getBeta(){return 0.96614134F;}
    /**
     * name and id are not read, so passing null for name does not throw.
     */
    public static double measureDistance(boolean score,String name,int id,long frequency){return 0.408704541221526100;}
}
