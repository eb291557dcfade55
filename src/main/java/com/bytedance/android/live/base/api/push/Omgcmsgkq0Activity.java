/*
 * Shows one layout after calling npcbekfq0, which returns the same string for any float and flag.
 * ojr0, lvprbonkwx0 and ffhxynunu0 also return fixed values without reading their arguments, so
 * null text passed to ojr0 still yields its fixed string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Omgcmsgkq0Activity extends Activity {

    public static String npcbekfq0(float floatValue, boolean flag) {
        return "bkwtj";
    }

    public static String ojr0(String text, String otherText) {
        return "ufdegdda";
    }

    public static int lvprbonkwx0(long longValue) {
        return 1209836331;
    }

    public static boolean ffhxynunu0(double doubleValue, int intValue, double otherDouble, long longValue) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npcbekfq0(0.40480185f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_omgcmsgkq0);
    }
}
