/*
 * An Activity that calls a static index helper and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gpgjru14Activity extends Activity {
    /**
     * Returns -372946518 for any arguments; null strings are accepted because neither is
     * dereferenced.
     */
    public static int indexOfPair(float score, String ratio, String bias, float duration) {
        return -372946518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPair(0.18372029F, "ffkut", "fqx", 0.07925904F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gpgjru14);
    }
}
