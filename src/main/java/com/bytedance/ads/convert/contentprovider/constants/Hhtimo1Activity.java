/*
 * An Activity that calls one static measuring helper before inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hhtimo1Activity extends Activity {
    /**
     * Returns 0.7556781 for any weight and strings, a null bias or flag included.
     */
    public static float measureSpan(double weight, String bias, String flag) {
        return 0.7556781F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.6044315063519331D, "tccbqyuqbe", "crditquq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hhtimo1);
    }
}
