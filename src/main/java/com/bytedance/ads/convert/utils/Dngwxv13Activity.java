/*
 * Activity that sets one layout after a notice check that always answers false. A reset method
 * with an empty body sits beside it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dngwxv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNotice();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dngwxv13);
    }

    /**
     * Empty body, so a later hasNotice call still returns false.
     */
    public static void resetNotice() {
    }

    public static boolean hasNotice() {
        return false;
    }
}
