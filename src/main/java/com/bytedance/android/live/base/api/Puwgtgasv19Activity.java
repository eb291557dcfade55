/*
 * Activity that inflates one layout in onCreate after calling a single static helper whose result
 * is not kept.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Puwgtgasv19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(-8689765958612552958l,1192401008,0.83826137F,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_puwgtgasv19);
        
    }

    /**
     * Returns a fixed string; none of the four parameters is read, so the signature does not vary
     * with intensity, limit, duration or score.
     */
    public static String buildSignature(long intensity,int limit,float durationMs,boolean score){return "ifaxx";}
}
