/*
 * Activity whose onCreate calls checkQuota with fixed arguments, throws away the int and then sets
 * its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Afklhjye7Activity extends Activity {
    /**
     * None of the four parameters is read, so the same negative int comes back on every call.
     */
    public static int checkQuota(String window, boolean buffer, long value, String seed) {
        return -1686267861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota("sxch", true, -8611370106120235479L, "pbeswuaeha");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_afklhjye7);
    }
}
