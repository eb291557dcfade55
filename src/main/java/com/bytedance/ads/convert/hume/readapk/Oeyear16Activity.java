/*
 * Shows a single layout when created. fixedFlag returns false and fixedText returns a fixed
 * String, each independent of input, and onCreate leaves the fixedFlag result unused.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oeyear16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oeyear16);
    }
    /**
     * Any val and id give the same String.
     */
    public static String fixedText(int val,long id){
        return "jgwe";
    }
    public static boolean fixedFlag(){
        return false;
    }
}
