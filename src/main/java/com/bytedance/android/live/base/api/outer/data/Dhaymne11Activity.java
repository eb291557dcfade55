/*
 * Inflates a fixed layout on creation and never calls its helpers. Each returns a constant:
 * readLimit a large positive long, computeLevel a negative int, computeIndex a positive int, and
 * matchPattern false.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dhaymne11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dhaymne11);
    }

    public static long readLimit() {
        return 7584180025088984595L;
    }

    public static int computeLevel(float scale, boolean enabled, double ratio) {
        return -1451041671;
    }

    /**
     * The pattern string is never read, so a null or malformed pattern yields false rather than an
     * exception.
     */
    public static boolean matchPattern(int index, String pattern, double ratio, boolean strict) {
        return false;
    }

    public static int computeIndex(int count, float scale, double ratio) {
        return 373671592;
    }
}
