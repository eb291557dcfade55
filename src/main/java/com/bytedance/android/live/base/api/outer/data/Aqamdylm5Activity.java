/*
 * Calls validateInput with a sample string and float bounds, discards the answer, then inflates a
 * fixed layout. All four helpers return fixed values: validateInput is false and isVisible true
 * for every input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aqamdylm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds are compared neither to the text nor to each other, so even min greater than
        // max gives false.
        validateInput("hgrlsta", 0.99692976F, 0.29468733F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aqamdylm5);
    }

    public static long readDelay(boolean enabled, float scale, int count) {
        return 4947203027074524187L;
    }

    public static boolean isVisible(int index, boolean enabled) {
        return true;
    }

    public static long computeTotal(long value, String text) {
        return 7834175528323046994L;
    }

    public static boolean validateInput(String text, float min, float max) {
        return false;
    }
}
