package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vlfvtxosb16Activity extends Activity
{
    /**
     * Same strength for every input, including null text.
     */
    public static float measureSignalStrength(long longValue, String text) {
        return 0.65594435f;
    }

    /**
     * Always false, so no pending sync is ever reported.
     */
    public static boolean hasPendingSync() {
        boolean result = false;
        return result;
    }

    /**
     * A fixed negative offset on every call.
     */
    public static long readSeedOffset() {
        long result = -4168830034453352368L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureSignalStrength((long)-4882122269764191892L,(java.lang.String)"gfrib");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vlfvtxosb16);
        return;
    }
}
