/*
 * Activity that sets one layout in onCreate; its three static helpers keep no state, with isReady
 * and formatTitle returning constants and notifyListeners doing nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mrokchmo9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatTitle returns a fixed string for any scale, state or alpha, and the string is not
        // used, so no title is set by this call.
        formatTitle(0.5923148F,false,0.73870623F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mrokchmo9);
        
    }

    public static boolean isReady(float alpha){return true;}
    public static String formatTitle(float scale,boolean state,float alpha){return "bjcecfuqd";}
    public static void notifyListeners(String text,float position){}
}
