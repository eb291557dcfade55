/*
 * Calls a no-argument static helper, discards the string it returns, then inflates the layout.
 * Both helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Txwbh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekfxnbsojf0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_txwbh10);
    }

    /**
     * Returns the same float on each call.
     */
    public static float pivlcd0() {
        return 0.096462786f;
    }

    public static String ekfxnbsojf0() {
        return "qkn";
    }
}
