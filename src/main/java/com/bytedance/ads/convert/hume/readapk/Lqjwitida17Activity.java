/*
 * Inflates a single layout in onCreate. The only helper returns a hard-coded long whatever its
 * double, float and String arguments are, and onCreate discards that result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lqjwitida17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.969596159092252, 0.10985404f, "cnefkb");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lqjwitida17);
    }
    /**
     * A null name causes no error, because no parameter is ever dereferenced.
     */
    public static long fixedLong(double amount,float ratio,String name){
        return 4498778922606839888L;
    }
}
