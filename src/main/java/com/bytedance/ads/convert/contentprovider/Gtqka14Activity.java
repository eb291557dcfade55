/*
 * Only inflates its layout in onCreate, which calls none of the four static methods. Each of those
 * methods returns a fixed constant, and the one that takes arguments ignores them entirely.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gtqka14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the app's generated R class, so renaming the XML file
        // breaks this reference at build time.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gtqka14);
    }

    public static double finxrvth0() {
        return 0.8266751827645168d;
    }

    public static double ckaevawuov0(long seed, double scale, String text) {
        return 0.9744776176672865d;
    }

    public static double vuroyeo0() {
        return 0.9663708655269473d;
    }

    public static long ockkr0() {
        return 2149080195294038786L;
    }
}
