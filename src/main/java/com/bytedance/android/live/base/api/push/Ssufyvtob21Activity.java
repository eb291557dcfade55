/*
 * Shows one layout after calling iadtyjshj0, which returns a fixed long for any flag, float and
 * double. ryxexbegya0 returns a fixed float for any text, including null.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Ssufyvtob21Activity extends Activity {

    public static long iadtyjshj0(boolean flag, float floatValue, double doubleValue) {
        return 7783837856773284366L;
    }

    public static float ryxexbegya0(String text) {
        return 0.53780025f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iadtyjshj0(true, 0.6593085f, 0.31429053855878397);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ssufyvtob21);
    }
}
