/*
 * Activity that shows one layout; it has no fields, and its static helpers either have empty
 * bodies or return a fixed double, so no message or buffer state exists.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ngmyi14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sendMessage has an empty body, so its four arguments go nowhere and nothing is sent
        // before the layout is set.
        sendMessage("lypt",-109156473,"wcyd",-1806974362);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ngmyi14);
        
    }

    public static void sendMessage(String tag,int volume,String duration,int position){}
    public static void clearBuffer(){}
    public static double readLevel(){return 0.7804540532378199;}
}
