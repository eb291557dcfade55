/*
 * Calls checkRange before inflating the activity's layout and ignores the result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cjsekw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(266289732, 2096531498, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cjsekw0);
    }

    /**
     * Returns false for any range, so start after end, equal bounds and either inclusive setting
     * all give the same answer.
     */
    public static boolean checkRange(int start, int end, boolean inclusive) {
        return false;
    }
}
