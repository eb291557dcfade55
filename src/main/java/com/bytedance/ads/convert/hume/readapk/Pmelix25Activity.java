/*
 * Sets one layout when created. Both static helpers return fixed Strings and never read their
 * arguments. onCreate calls fixedText and discards the String, so the activity keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pmelix25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.9255381f, 7034649789067481228L, 0.9691082f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pmelix25);
    }
    public static String fixedText(float to,long value,float ratio){
        return "ykjo";
    }
    /**
     * number, stats and amount are ignored, so every call returns the same literal.
     */
    public static String fixedTextForNumber(int number,double stats,double amount){
        return "luavu";
    }
}
