/*
 * Inflates a single layout on creation. The only helper returns a fixed String, which onCreate
 * fetches and discards before setContentView.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Riqeuam8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_riqeuam8);
    }
    /**
     * Takes no input, so the result is the same on every call.
     */
    public static String fixedText(){
        return "khvmsoxio";
    }
}
