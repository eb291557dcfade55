/*
 * Displays one layout when the activity is created. noOp is empty and fixedText returns a constant
 * String, which onCreate discards.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oibexng5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oibexng5);
    }
    /**
     * The long is not read, so every call returns at once.
     */
    public static void noOp(long value){
    }
    public static String fixedText(){
        return "eui";
    }
}
