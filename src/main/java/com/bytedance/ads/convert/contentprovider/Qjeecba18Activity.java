/*
 * Shows one layout after calling a static helper and discarding its boolean. The two void helpers
 * have empty bodies, and the helper that returns a value yields false for every input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qjeecba18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwqa0("wktiw", "nnmrvf", 0.21781305748397384d, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qjeecba18);
    }

    public static void eacfwsrpr0(boolean first, double scale, boolean second, boolean third) {
    }

    public static void tlivcw0(double scale) {
    }

    /**
     * Both strings may be null or equal to each other, since neither is read.
     */
    public static boolean cwqa0(String first, String second, double scale, boolean flag) {
        return false;
    }
}
