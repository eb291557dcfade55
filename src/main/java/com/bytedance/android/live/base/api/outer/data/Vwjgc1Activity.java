/*
 * Calls readMargin, discards the constant float it returns, and sets a fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vwjgc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vwjgc1);
    }

    public static void notifyListeners(boolean enabled, long value) {
    }

    /**
     * The text is not scanned, so null or empty input returns the same negative int.
     */
    public static int countMatches(String text, double ratio) {
        return -198239406;
    }

    /**
     * Equal, larger or smaller floats all give the same negative int. notifyListeners has an empty
     * body.
     */
    public static int compareSizes(float first, float second) {
        return -1526312927;
    }

    public static float readMargin() {
        return 0.61143273F;
    }
}
