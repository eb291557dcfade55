/*
 * Shows a fixed layout on creation. The static noOp has an empty body, so the call before
 * setContentView has no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pfdpru16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.6109458160701587, 9195876394816446085L, 8481419156009096722L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pfdpru16);
    }
    /**
     * None of the three parameters is read, and the method returns immediately.
     */
    public static void noOp(double err,long start,long level){
    }
}
