/*
 * An Activity that calls a static name helper and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iuclwh3Activity extends Activity {
    /**
     * Returns a string literal, which Java interns, so every call yields the same instance.
     */
    public static String defaultName() {
        return "ieqwochpyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iuclwh3);
    }
}
