/*
 * Inflates a single layout on creation. The one helper returns a fixed long without reading its
 * double or long, and onCreate ignores that result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oobmgmh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.09776825022568025, 5668593836993069202L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oobmgmh18);
    }
    /**
     * Returns the same constant for every amount and value, so no overflow or rounding can occur.
     */
    public static long fixedLong(double amount,long value){
        return 2294223960936757421L;
    }
}
