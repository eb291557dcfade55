/*
 * Shows a single screen built from its own layout resource. The three static helpers ignore their
 * arguments and return constants. onCreate calls only fixedLabel, after the layout is set, and
 * discards what it returns.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eclmv19Activity extends Activity {
    public static long fixedLong(float factor, float otherFactor, double value) {
        return 4175112995040004874L;
    }

    public static String fixedText(String text) {
        return "qrniahwsss";
    }

    public static String fixedLabel(int number, float factor, boolean enabled, float otherFactor) {
        return "sjaueop";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The content view is set before the helper call, so the screen is inflated even though
        // the helper touches no state.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eclmv19);
        fixedLabel(12618361, 0.7915569F, true, 0.8638332F);
    }
}
