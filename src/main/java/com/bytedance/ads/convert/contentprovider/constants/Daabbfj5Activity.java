/*
 * An Activity that inflates its layout and then calls one static gain helper.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Daabbfj5Activity extends Activity {
    /**
     * Returns 0.4302184 whatever the bias, index, limit or seed; a null limit is fine because it
     * is not read.
     */
    public static float tuneGain(float bias, boolean index, String limit, int seed) {
        return 0.4302184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_daabbfj5);
        tuneGain(0.73423177F, false, "nce", 1991120595);
    }
}
