/*
 * Shows one layout on creation. The three static helpers each return a fixed constant without
 * reading any parameter. onCreate calls the no-argument fixedDouble and throws its value away, so
 * nothing besides the layout is affected.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lslhbboa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lslhbboa6);
    }
    /**
     * Null or any other input gives the same constant, since the body never touches its arguments.
     */
    public static long fixedLongForText(String name,double setting,double ratio){
        return -4160147745475013545L;
    }
    public static long fixedLongForValues(long data,long in){
        return -984013117888915024L;
    }
    public static double fixedDouble(){
        return 0.7926024816309857;
    }
}
