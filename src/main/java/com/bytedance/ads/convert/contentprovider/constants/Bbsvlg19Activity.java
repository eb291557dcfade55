/*
 * An Activity that shows one layout. Before inflating it, onCreate calls a static enablement
 * check; its three helpers return fixed results without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bbsvlg19Activity extends Activity {
    /**
     * False for every ratio and seed, a null seed included.
     */
    public static boolean isValidFor(double ratio, String seed) {
        return false;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns -815369018 for any input, null included.
     */
    public static int lengthOf(String bias) {
        return -815369018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bbsvlg19);
    }
}
