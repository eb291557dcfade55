/*
 * Activity that builds a key through a helper returning a fixed short string, then inflates one
 * layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lfrfar21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7668118841082356, 0.93258584F, 0.38417804F, -8002028624060176892L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lfrfar21);
    }

    /**
     * The result does not depend on gamma, limit, ratio or index, so different inputs give equal
     * keys.
     */
    public static String buildKey(double gamma, float limit, float ratio, long index) {
        return "fxh";
    }

    /**
     * Returns true for any input, including a null tag.
     */
    public static boolean canLogin(double phi, boolean safe, String tag) {
        return true;
    }
}
