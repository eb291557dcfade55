/*
 * Opens one layout-backed screen. onCreate calls a helper that returns a constant double before it
 * inflates the layout. Every helper here either returns a literal or, in the case of the
 * two-string helper, does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Etcmtl3Activity extends Activity {

    public static void bdaxa0(String firstText, String secondText){
        
    }
    public static double cwbm0(boolean flag, int number, double amount){
        return 0.31020398727488674;
    }
    public static float xhlehq0(){
        return 0.36268568F;
    }
    public static float wisqc0(){
        return 0.3500775F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwbm0(true, -1209913008, 0.7607891638240806);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_etcmtl3);
    }
}
