/*
 * An Activity whose onCreate calls one static blending helper and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bcocv14Activity extends Activity {
    /**
     * Returns 824155081 regardless of the three floats, so the values passed in onCreate do not
     * shape the result.
     */
    public static int blendLevel(float ratio, float scale, float bias) {
        return 824155081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        blendLevel(0.39862108F, 0.45501834F, 0.55599385F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bcocv14);
    }
}
