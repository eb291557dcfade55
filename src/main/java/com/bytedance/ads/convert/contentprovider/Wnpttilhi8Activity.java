/*
 * Calls a no-argument static helper, ignores the float it returns, then shows its layout. Both
 * helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wnpttilhi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cshxmjrp0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wnpttilhi8);
    }

    public static float cshxmjrp0() {
        return 0.90937424f;
    }

    /**
     * Returns false for any text, including null.
     */
    public static boolean vosx0(String text) {
        return false;
    }
}
