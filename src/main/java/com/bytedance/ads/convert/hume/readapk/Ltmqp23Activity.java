/*
 * Displays a single layout on creation. fixedText and fixedDouble return constants without reading
 * their inputs, and noOp does nothing. onCreate discards the String that fixedText returns, so the
 * call leaves no state behind.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ltmqp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("tbuduklv", 2750955374472056914L, -568963371, 1542987184);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ltmqp23);
    }
    public static void noOp(long isLogged,int count,long otherValue,float ratio){
    }
    /**
     * Returns the same literal for every input, including a null text.
     */
    public static String fixedText(String text,long val,int number,int context){
        return "boah";
    }
    public static double fixedDouble(long value,boolean flag){
        return 0.6647729214410791;
    }
}
