/*
 * Presents a single layout: onCreate calls one static helper before setContentView and drops its
 * long result. The remaining static methods likewise return fixed values without reading their
 * inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ebfvb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this call before setContentView does not affect the screen, since the helper
        // changes no state.
        ohiay0(0.6033816f, -7010799511997981310L, 0.16850123881756773d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ebfvb3);
    }

    public static long ohiay0(float weight, long seed, double scale) {
        return -7926905145879700860L;
    }

    public static long vhjjpsetg0(double scale, int count, boolean flag) {
        return 6266232154985264979L;
    }

    public static String ttljby0() {
        return "unp";
    }
}
