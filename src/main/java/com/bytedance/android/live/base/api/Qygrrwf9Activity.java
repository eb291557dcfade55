/*
 * Activity that inflates one layout and then calls a static helper whose result is not used.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qygrrwf9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qygrrwf9);
        isExpired(-7992475032158852474l,0.14340419F);

    }

    /**
     * Returns true for every pattern and tone, so this check never reports anything as not
     * expired.
     */
    public static boolean isExpired(long pattern,float tone){return true;}
}
