/*
 * Activity that, on creation, calls one double-returning helper and then displays its layout. Both
 * helpers ignore their parameters and return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pcleop8Activity extends Activity {

    /**
     * None of the four arguments is read, so index may be null.
     */
    public static double evpvclmi0(int cap1, String index, float arg3, float name6) {
        return 0.9863869403660418D;
    }

    public static long vmfvms0(float offset12, boolean y2, String comp13) {
        return 424263137478524085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        evpvclmi0(-1164953824, "nfalqmw", 0.9864764F, 0.8943879F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pcleop8);
    }
}
