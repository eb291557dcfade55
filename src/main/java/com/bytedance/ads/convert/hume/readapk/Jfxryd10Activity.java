/*
 * Activity that only sets its content view; onCreate calls neither of its two static helpers, each
 * of which returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jfxryd10Activity extends Activity {
    /**
     * Returns a fixed string and takes no input.
     */
    public static String fixedText() {
        return "pdmspbgl";
    }

    public static double fixedDouble() {
        return 0.47816172794182765;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jfxryd10);
    }
}
