/*
 * Displays a single screen from a layout resource after base setup. The static helpers return
 * fixed literals and keep no state, so the helper call in onCreate changes nothing visible.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wyjbicr6Activity extends Activity {

    public static String hnwqd0(String text, float ratio){
        return "tycvevvvl";
    }
    /**
     * Returns the same int for every text and ratio pair. A null text is accepted because it is
     * never read.
     */
    public static int vwcoxy0(String text, float firstRatio, float secondRatio){
        return -1049016115;
    }
    public static boolean arxbmu0(long value, int number){
        return true;
    }
    public static long ksi0(){
        return -7872025256607843501L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwcoxy0("oammydgi", 0.13104475F, 0.82175153F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wyjbicr6);
    }
}
