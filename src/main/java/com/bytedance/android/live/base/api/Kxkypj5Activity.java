/*
 * Activity that inflates one layout in onCreate; its three static helpers ignore their inputs and
 * each return a fixed number, and none of them reads or writes shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kxkypj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calcOpacity returns the same float for any seed, and the value is not kept, so the
        // layout set next does not depend on it.
        calcOpacity(-5744812940107114810l);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kxkypj5);
        
    }
    public static long sumDuration(double duration,double offset,long delta){return 3425559738447625823L;}
    public static float calcOpacity(long seed){return 0.60545945f;}
    public static float scaleFactor(boolean active,long timestamp,double scale,int position){return 0.5107255f;}
}
