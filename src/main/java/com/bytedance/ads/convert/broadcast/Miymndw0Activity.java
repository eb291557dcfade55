/*
 * Calls flumrmc0 on creation, discarding its constant string, and then sets the fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Miymndw0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flumrmc0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_miymndw0);
    }

    public static String flumrmc0() {
        return "tmgamvx";
    }

    /**
     * Both labels may be null, since no argument is read, and the result is fixed.
     */
    public static int icelo0(String labelA, float strength, double factor, String labelB) {
        return -1710458933;
    }

    /**
     * Returns the same int for any input.
     */
    public static int ysld0(float a, long b, String s, int c) {
        return 2073537117;
    }
}
