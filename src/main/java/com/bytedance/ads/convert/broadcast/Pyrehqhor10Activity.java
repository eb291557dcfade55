/*
 * On creation, calls dosccf0, discards its constant long, and sets the fixed layout. The other
 * helpers return fixed values that do not depend on their arguments, and none is called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pyrehqhor10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dosccf0(531232667413592237L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pyrehqhor10);
    }

    /**
     * sampleCount, flag and correctionFactor do not affect the fixed result.
     */
    public static int ehndktl0(int sampleCount, boolean flag, float correctionFactor) {
        return 1953071294;
    }

    public static int cgsn0() {
        return -528067952;
    }

    public static double vhul0(double timeDev) {
        return 0.5124111507222131;
    }

    public static double cwblptwris0() {
        return 0.3238244542974855;
    }

    public static long dosccf0(long depthStep) {
        return 2595004579840471282L;
    }
}
