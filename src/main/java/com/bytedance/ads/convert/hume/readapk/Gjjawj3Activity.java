/*
 * Activity presenting its layout resource; onCreate calls fixedLong and ignores the result before
 * setContentView.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gjjawj3Activity extends Activity {
    public static long fixedLong(boolean enabled, double value, boolean otherEnabled) {
        return 6545799926583226824L;
    }

    /**
     * Returns false for any factor and text, null included.
     */
    public static boolean alwaysFalse(float factor, String text) {
        return false;
    }

    /**
     * Returns one fixed string; neither the text nor the flag is read.
     */
    public static String fixedText(String text, boolean enabled) {
        return "ncf";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedLong(true, 0.6123670976168286, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gjjawj3);
    }
}
