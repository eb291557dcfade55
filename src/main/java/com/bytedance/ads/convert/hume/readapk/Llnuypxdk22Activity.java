/*
 * Displays one static layout on creation. Every helper ignores its inputs: three return fixed
 * values and noOp has an empty body, so the fixedLong call before setContentView yields a constant
 * that is discarded and leaves the activity unchanged.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Llnuypxdk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(1320900614116144824L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_llnuypxdk22);
    }
    public static float fixedFloat(boolean busy,String type){
        return 0.16363198f;
    }
    public static String fixedText(float ratio,double amount,String stats){
        return "kfjixp";
    }
    public static void noOp(long tag,double busy,boolean flag,float setting){
    }
    /**
     * Every call gets the same constant, whatever value is passed, because the parameter is never
     * read.
     */
    public static long fixedLong(long value){
        return -8693196791359748463L;
    }
}
