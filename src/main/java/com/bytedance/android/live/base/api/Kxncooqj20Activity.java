/*
 * Activity that shows one layout and keeps no state. Of its five static helpers, four return fixed
 * literals regardless of arguments and resetThreshold has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kxncooqj20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateCounter returns a constant int and stores nothing, so no counter changes here and
        // the call can be reordered with setContentView.
        updateCounter(0.39085913F,true,0.302037465153999);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kxncooqj20);
        
    }

    public static double readRatio(String tag){return 0.9460204827051213;}
    public static void resetThreshold(double score){}
    public static float averageWeight(double weight,long length){return 0.12517524f;}
    public static int mapIndex(int radius){return 528251604;}
    public static int updateCounter(float ratio,boolean enable,double score){return -1274769197;}
}
