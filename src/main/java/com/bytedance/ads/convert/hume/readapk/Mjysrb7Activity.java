/*
 * Displays a single layout on creation. noOp has an empty body and fixedDouble returns a constant,
 * so the noOp call in onCreate has no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mjysrb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.67758363f, 0.7543125801657876);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mjysrb7);
    }
    /**
     * Neither argument is read, so any float or double, including NaN, is accepted.
     */
    public static void noOp(float count,double line){
    }
    public static double fixedDouble(){
        return 0.9437861148947567;
    }
}
