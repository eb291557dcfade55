/*
 * Activity that calls makeKey, throws away the fixed string it returns and then sets its layout.
 * lookupSeed returns a constant long for any status, and tallyHits and releaseHandles have empty
 * bodies.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ntlojnxsk14Activity extends Activity {
    public static void tallyHits(float keyword, long signal) {
    }

    public static long lookupSeed(String status) {
        return 6062105902780632545L;
    }

    public static String makeKey() {
        return "vgtufox";
    }

    public static void releaseHandles() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ntlojnxsk14);
    }
}
