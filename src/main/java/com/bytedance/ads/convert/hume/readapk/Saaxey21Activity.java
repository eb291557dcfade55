/*
 * Inflates a fixed layout on creation. fixedFlag returns false, fixedDouble and fixedLong return
 * constants and noOp is empty, and none of them uses its arguments. onCreate calls fixedFlag and
 * ignores its result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Saaxey21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_saaxey21);
    }
    public static boolean fixedFlag(){
        return false;
    }
    public static void noOp(String text,boolean id){
    }
    public static double fixedDouble(){
        return 0.6490290610959003;
    }
    /**
     * The int argument is never read, so every ctx gives the same long.
     */
    public static long fixedLong(int ctx){
        return 3847743646900120528L;
    }
}
