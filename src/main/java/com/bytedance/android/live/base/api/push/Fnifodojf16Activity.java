/*
 * Calls smrsvqpjx0, which returns the same long no matter its int, long, flag and second long,
 * then sets the activity's layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Fnifodojf16Activity extends Activity {

    public static long smrsvqpjx0(int intValue, long longValue, boolean flag, long otherLong) {
        return 1933957373810217964L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smrsvqpjx0(-1133592173, -4551815964509086932L, false, 1732092903830895113L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fnifodojf16);
    }
}
