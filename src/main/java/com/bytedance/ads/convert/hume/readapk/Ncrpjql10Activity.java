/*
 * Displays a fixed layout on creation. Each static helper either returns a constant or, in the
 * case of noOp, does nothing, and none of them reads its arguments. onCreate calls fixedFloat and
 * ignores the float it returns, so startup has no further effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ncrpjql10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(false, 0.8432527532593344);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ncrpjql10);
    }
    public static void noOp(String text){
    }
    public static float fixedFloatForText(String text,float ratio,int number){
        return 0.4972828f;
    }
    /**
     * Returns false in every case; from and ratio are never compared or bounded.
     */
    public static boolean fixedFlag(int context,int count,double from,float ratio){
        return false;
    }
    public static long fixedLong(float to){
        return -4046878695307087002L;
    }
    public static float fixedFloat(boolean key,double amount){
        return 0.80615056f;
    }
}
