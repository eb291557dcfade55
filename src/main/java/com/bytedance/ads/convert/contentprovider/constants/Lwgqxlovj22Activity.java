/*
 * An Activity that calls a static acceptance check and then inflates its layout; its three
 * stateless helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lwgqxlovj22Activity extends Activity {
    /**
     * False for any weight, so the check in onCreate gives false.
     */
    public static boolean isAccepted(String weight) {
        return false;
    }
    public static float scoreFactor(boolean level) {
        return 0.24965358F;
    }
    /**
     * Same string for any range bounds, even when threshold exceeds domain.
     */
    public static String describeRange(long threshold, long domain, int id, double offset) {
        return "dbxvxyklk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("lnahfxu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lwgqxlovj22);
    }
}
