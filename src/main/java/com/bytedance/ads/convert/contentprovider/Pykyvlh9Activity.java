/*
 * Runs the base setup, calls a static helper that ignores its weight and returns a constant
 * string, then inflates its layout. Each of the five static methods returns one fixed value and
 * holds no state between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pykyvlh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxyjggh0(0.062797844f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pykyvlh9);
    }

    public static float ytujtu0(double start, String text, double end) {
        return 0.7844397f;
    }

    public static String pxyjggh0(float weight) {
        return "qgs";
    }

    public static int cuvmwmvi0() {
        return -1634525042;
    }

    public static long lekse0(int first, int second, String text, boolean flag) {
        return -409658944371966680L;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean ixbc0() {
        return false;
    }
}
