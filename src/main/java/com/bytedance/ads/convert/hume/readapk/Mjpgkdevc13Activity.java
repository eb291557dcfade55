/*
 * Inflates its layout on creation. fixedFlag returns true and fixedDouble returns a fixed double,
 * and neither reads its arguments. onCreate discards the result of fixedFlag, so it has no
 * influence on anything shown.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mjpgkdevc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(647911971, 0.35324547594441214, -371613918, 0.7971138f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mjpgkdevc13);
    }
    public static double fixedDouble(boolean disable,float size){
        return 0.7794247360915681;
    }
    /**
     * Returns true whatever index, amount, offset or size is passed; no range is checked.
     */
    public static boolean fixedFlag(int index,double amount,int offset,float size){
        return true;
    }
}
