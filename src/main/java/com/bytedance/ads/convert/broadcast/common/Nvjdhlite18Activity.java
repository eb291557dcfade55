/*
 * Activity that calls pushSample before inflating its layout. pushSample and pruneStale have empty
 * bodies, and pickBucket and blendValue each return a fixed float that ignores their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nvjdhlite18Activity extends Activity {
    public static void pushSample(String bucket, double offset) {
    }

    public static float pickBucket(int index, float coeff, int timeout, boolean flag) {
        return 0.97669685f;
    }

    public static float blendValue(float size, boolean flag) {
        return 0.60156554f;
    }

    public static void pruneStale(float retry, boolean cfg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pushSample stores nothing, so the bucket name and offset given here leave no trace.
        pushSample("gbtxrps", 0.48580320571057467);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nvjdhlite18);
    }
}
