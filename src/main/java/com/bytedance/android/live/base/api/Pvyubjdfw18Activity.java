/*
 * Activity that sets one layout in onCreate and then calls a static helper; its three helpers each
 * return a literal and keep no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pvyubjdfw18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before computeWeight runs; since computeWeight reads and writes
        // nothing, swapping these two lines gives the same screen.
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pvyubjdfw18);
        computeWeight(0.016573904952291163,0.2552620495042389,0.1989268981582114,false);

    }

    public static float computeWeight(double offset,double level,double base,boolean active){return 0.3822736f;}
    public static String getRegionCode(long weight){return "owcoq";}
    public static long getStartTime(double height,String mode){return 246580611395974395L;}
}
