/*
 * Creates an activity that only inflates its own layout. The three static helpers ignore their
 * parameters and return fixed constants, and onCreate drops the result of the one it calls, so
 * that call changes nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lktmc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; otherwise the framework raises an
        // exception when creation finishes.
        super.onCreate(savedInstanceState);
        fixedLongForNumber(-1205246222, 0.65274835f, 0.8781460112277787, 0.66817206f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lktmc2);
    }
    public static long fixedLongForText(float tag,long props,String clazzName){
        return 6984819211766709079L;
    }
    public static long fixedLongForNumber(int extras,float type,double id,float stats){
        return -1641490103970859239L;
    }
    public static float fixedFloat(String name,boolean flag){
        return 0.20373905f;
    }
}
