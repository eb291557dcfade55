/*
 * Inflates a fixed layout on creation. Both static helpers have empty bodies, so the
 * noOpWithValues call before setContentView changes no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Msoxfdlh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithValues(0.017455856339819498, -953742956, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_msoxfdlh12);
    }
    public static void noOp(){
    }
    /**
     * No argument is used; the call returns at once for any value.
     */
    public static void noOpWithValues(double val,int id,boolean flag){
    }
}
