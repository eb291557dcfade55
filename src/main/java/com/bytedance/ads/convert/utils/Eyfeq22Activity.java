/*
 * Activity that inflates one layout after setting a tag through a helper that stores nothing. Its
 * string helpers return fixed literals.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eyfeq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag("iiugisaf");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eyfeq22);
    }

    public static void logEntry(int flags, boolean ascending, double ratio, String offset) {
    }

    public static String tagFor(int seed, boolean enabled, float gamma) {
        return "qjwvgjsf";
    }

    /**
     * Does not keep the given tag. It returns a fixed string unrelated to its argument, so a later
     * tagFor call cannot reflect the tag.
     */
    public static String setTag(String tag) {
        return "hxclxlk";
    }
}
