/*
 * Activity that calls deriveLimit once with fixed arguments and then sets its layout, without
 * keeping the returned float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cmbok12Activity extends Activity {
    /**
     * Reads none of its four inputs, so every call yields the same float.
     */
    public static float deriveLimit(long payload, int flag, int status, double timeout) {
        return 0.72497314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLimit(8787459921946144024L, -1073938472, -1345890044, 0.7594589903013533);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cmbok12);
    }
}
