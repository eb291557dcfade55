/*
 * Inflates one layout in onCreate. fixedFlag returns true and fixedText returns a constant String,
 * neither reads its input, and onCreate discards the fixedFlag result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Neqke9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_neqke9);
    }
    public static boolean fixedFlag(){
        return true;
    }
    /**
     * start and end are not checked, so reversed or negative bounds still give the same String.
     */
    public static String fixedText(String id,int start,int end){
        return "uprytng";
    }
}
