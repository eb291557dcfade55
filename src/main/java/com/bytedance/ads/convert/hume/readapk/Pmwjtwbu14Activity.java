/*
 * Inflates its layout and then calls a helper that returns a fixed long while ignoring its float
 * and String. onCreate drops the result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pmwjtwbu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pmwjtwbu14);
        fixedLong(0.5713238f, "rnskaloydg");
    }
    /**
     * A null text causes no error, because it is never dereferenced.
     */
    public static long fixedLong(float ratio,String text){
        return -6374287503392042507L;
    }
}
