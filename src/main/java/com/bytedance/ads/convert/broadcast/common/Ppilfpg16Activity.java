/*
 * Activity that calls isAllowed with a fixed long, ignores the answer and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ppilfpg16Activity extends Activity {
    /**
     * The limit argument is not compared with anything, so every call returns true.
     */
    public static boolean isAllowed(long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4992021055482592095L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ppilfpg16);
    }
}
