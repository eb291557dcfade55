/*
 * Inflates a fixed layout on creation. Each helper returns a constant or does nothing and ignores
 * its parameters. onCreate passes false to fixedFlag, which still returns true, and drops the
 * result, so no state is kept.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ogjrkjudd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ogjrkjudd11);
    }
    public static boolean fixedFlag(boolean flag){
        return true;
    }
    public static String fixedText(){
        return "vetwspjjbo";
    }
    public static void noOp(float ratio,float canceled,int err){
    }
    /**
     * Returns true regardless of the number or either flag.
     */
    public static boolean fixedFlagForNumber(int number,boolean type,boolean canceled){
        return true;
    }
}
