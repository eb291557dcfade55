/*
 * An Activity that calls a static cache-preparation helper and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jmximdpb9Activity extends Activity {
    /**
     * Empty body, so the call changes no state.
     */
    public static void prepareCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jmximdpb9);
    }
}
