/*
 * Activity that calls computeWeight with fixed values during onCreate and then sets its layout.
 * computeWeight returns one constant double, while reportDelay and dispatchEvent have empty
 * bodies.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jnnspqke11Activity extends Activity {
    public static void reportDelay(String dim, long limit) {
    }

    public static void dispatchEvent(String status) {
    }

    public static double computeWeight(double amount, int limit, String status, String count) {
        return 0.6865640406165263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call leaves no state behind.
        computeWeight(0.8828991871933735, 1176122815, "cmwc", "xpebjejey");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jnnspqke11);
    }
}
