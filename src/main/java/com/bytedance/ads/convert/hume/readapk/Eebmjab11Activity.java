/*
 * Activity that runs an empty static hook, then inflates its layout resource in onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eebmjab11Activity extends Activity {
    /**
     * Has no body, so calling it has no effect.
     */
    public static void noOp() {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        noOp();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eebmjab11);
    }
}
