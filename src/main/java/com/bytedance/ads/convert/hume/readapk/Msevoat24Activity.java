/*
 * Sets one layout when the activity is created. Four static helpers return hard-coded values and
 * noOp is empty, and none of them reads its parameters. onCreate calls fixedFlag, which yields
 * false, and drops that result, so the layout is the only outcome.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Msevoat24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(0.018852932378593312, 1956295536, -5859275212497388345L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_msevoat24);
    }
    /**
     * The String parameter is never dereferenced, so a null causes no exception and the return
     * value stays constant.
     */
    public static long fixedLong(int number,String canceled){
        return -7949332682191046248L;
    }
    public static double fixedDouble(long value){
        return 0.5094816517508689;
    }
    /**
     * Returns false for every combination of height, extras and id.
     */
    public static boolean fixedFlag(double height,int extras,long id){
        return false;
    }
    public static float fixedFloat(double amount){
        return 0.21252406f;
    }
    public static void noOp(double amount,boolean flag,long type,boolean otherFlag){
    }
}
