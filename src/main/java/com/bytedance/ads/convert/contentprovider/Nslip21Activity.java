/*
 * Inflates its layout and then calls a static helper whose boolean result is dropped. Both helpers
 * return constants without reading their arguments or any shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nslip21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nslip21);
        qpr0(0.46276196371310574d, true, 0.6180789656862813d, 1006889133);
    }

    public static long tcjhuni0(int count, String text, double scale) {
        return -7025275636378696746L;
    }

    /**
     * Returns true even when start is greater than end or count is negative.
     */
    public static boolean qpr0(double start, boolean flag, double end, int count) {
        return true;
    }
}
