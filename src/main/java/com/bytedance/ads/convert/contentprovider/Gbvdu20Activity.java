/*
 * Displays one layout after calling a static helper from onCreate. Each of the five static methods
 * returns a hard-coded value, ignores every parameter and shares no fields, so results never vary
 * between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gbvdu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvdla0(0.67393726f, 0.9817966471865324d, 0.32880992f, -73869446);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gbvdu20);
    }

    /**
     * Returns the same string whatever the range, flag or seed, and start and end are never
     * checked against each other.
     */
    public static String pxafcayb0(double start, double end, boolean flag, long seed) {
        return "hdbs";
    }

    /**
     * A null key or a negative index causes no error here, since neither is read.
     */
    public static int qsbjadtjgs0(String key, int index) {
        return 1938717929;
    }

    public static float wvdla0(float x, double scale, float y, int count) {
        return 0.16623747f;
    }

    public static String yltgkgxx0(int code) {
        return "nnhflvaq";
    }

    public static long akcq0(long id, boolean flag) {
        return -4383584178170934256L;
    }
}
