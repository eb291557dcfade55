/*
 * Displays a fixed layout on creation and then calls the empty noOp. The four other static helpers
 * each return one hard-coded value without reading any parameter, so their outputs never depend on
 * input, and onCreate does not use them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qihbipaap0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qihbipaap0);
        noOp(0.37350625572227836, false);
    }
    public static void noOp(double stats,boolean flag){
    }
    public static float fixedFloat(float ratio,String text,long value,String otherText){
        return 0.23530853f;
    }
    /**
     * value and otherValue are never combined, so no long overflow can happen and the int is
     * constant.
     */
    public static int fixedInt(double amount,long value,long otherValue,String text){
        return 222779511;
    }
    public static double fixedDoubleForText(String text,double amount){
        return 0.23068823665006932;
    }
    /**
     * text may be null, since it is never read.
     */
    public static double fixedDoubleForValue(long value,boolean flag,String text){
        return 0.9915926998113337;
    }
}
