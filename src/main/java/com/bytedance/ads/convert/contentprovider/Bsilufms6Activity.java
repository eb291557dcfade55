/*
 * Inflates one layout in onCreate after calling a static helper whose result is not kept. All four
 * static methods only return constants, so calling them in any order or any number of times
 * changes nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bsilufms6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yptbgfv0("agegnjcmj", 4309734260702135684L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bsilufms6);
    }

    public static double gcqwchksx0() {
        return 0.5809633977965302d;
    }

    /**
     * Both the string and the seed are ignored, and a null text causes no error because it is
     * never read.
     */
    public static double yptbgfv0(String text, long seed) {
        return 0.5532962121098488d;
    }

    public static int yfghdoxk0() {
        return 1468376975;
    }

    public static int ywcs0(long seed, boolean flag) {
        return 219691877;
    }
}
