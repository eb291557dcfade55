/*
 * An Activity that calls a static bias helper and then shows its layout; its three helpers are
 * stateless and return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eayjshuut0Activity extends Activity {
    /**
     * Returns -1850577393 for any inputs, the values onCreate passes included.
     */
    public static int computeBias(double level, boolean threshold, double flag, boolean ratio) {
        return -1850577393;
    }
    /**
     * Returns 0.014592826 for every value and limit.
     */
    public static float offsetFactor(float value, int limit) {
        return 0.014592826F;
    }
    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.9867090038562405D, true, 0.2380693697400451D, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eayjshuut0);
    }
}
