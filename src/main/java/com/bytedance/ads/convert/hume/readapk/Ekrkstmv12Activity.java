/*
 * Activity that calls fixedLabel, discards the returned string, and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ekrkstmv12Activity extends Activity {
    /**
     * Always returns the same string; neither argument affects the result.
     */
    public static String fixedLabel(double value, int number) {
        return "btackon";
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String fixedCode() {
        return "knk";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedLabel(0.5621293576649479, -2069459356);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ekrkstmv12);
    }
}
