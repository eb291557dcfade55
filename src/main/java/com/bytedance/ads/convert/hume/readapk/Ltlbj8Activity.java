/*
 * Inflates one fixed layout when created. The four static helpers ignore every argument and return
 * constants. onCreate calls fixedInt(true) but keeps no result, so removing that call or changing
 * its argument would leave the screen the same.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ltlbj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ltlbj8);
    }
    public static double fixedDouble(){
        return 0.9389744083650076;
    }
    /**
     * start, end and count are never compared or checked, so any combination, even start greater
     * than end, returns the same double.
     */
    public static double fixedDoubleForValues(double type,long start,long end,int count){
        return 0.17597677875210704;
    }
    public static int fixedInt(boolean flag){
        return 698974651;
    }
    public static long fixedLong(boolean flag){
        return 5270182495673223519L;
    }
}
