/*
 * Calls an empty static helper before inflating its layout. The two other static methods map any
 * count to a fixed string, so different counts never produce different results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pvxtsnngf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihofljmlni0(0.67065763f, -3725135644924083693L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pvxtsnngf17);
    }

    /**
     * Zero, negative and maximum counts all return the same string.
     */
    public static String oclbf0(int count) {
        return "gggwm";
    }

    public static String qubikodrl0(int count) {
        return "xamkinbsa";
    }

    public static void ihofljmlni0(float weight, long seed) {
    }
}
