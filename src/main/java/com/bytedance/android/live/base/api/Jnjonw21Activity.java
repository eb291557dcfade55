/*
 * Presents one screen. onCreate inflates the layout first and then calls a helper that returns a
 * long, which it does not keep. Every helper here either returns a literal or, in the case of the
 * void one, does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jnjonw21Activity extends Activity {

    /**
     * The body is empty, so neither the ratio nor the value is read.
     */
    public static void dlnafx0(float ratio, long value){
        
    }
    public static double bqkj0(){
        return 0.44477085974595976;
    }
    public static String poruxpls0(int number, double amount){
        return "ellmoekqgu";
    }
    public static float eukvdwb0(){
        return 0.87248933F;
    }
    public static long vfbmuv0(float ratio, double amount){
        return -6453004672013302987L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jnjonw21);
        vfbmuv0(0.2684579F, 0.6505041731255571);
    }
}
