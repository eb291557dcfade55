/*
 * Activity that inflates one layout in onCreate; its three static helpers take no part in the UI
 * and each return a literal regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mvkjg12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clampValue returns one fixed int for any rotation and radius; no range is applied, and
        // the result is not kept.
        clampValue(0.24618729818358243,0.3244688F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mvkjg12);
        
    }

    public static String formatCode(String format,float speed,int radius){return "dcjfltwnyv";}
    public static int getRetryLimit(){return -1197380716;}
    public static int clampValue(double rotation,float radius){return 134139923;}
}
