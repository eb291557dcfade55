/*
 * Shows one layout on creation. The three helpers return hard-coded values regardless of their
 * arguments. onCreate calls fixedLong with two floats and a long and drops the result, so no state
 * or view changes.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qsoyatr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.843857f, 7576618511029295800L, 0.5274641f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qsoyatr4);
    }
    public static long fixedLong(float ratio,long size,float otherRatio){
        return -7284081834079566489L;
    }
    public static int fixedInt(){
        return 1240592554;
    }
    /**
     * handleCount and flag are ignored, so every call gives the same float.
     */
    public static float fixedFloat(int handleCount,boolean flag){
        return 0.38404125f;
    }
}
