/*
 * Shows a screen that reads a level and then inflates its layout. All four static helpers return
 * fixed ints or longs, so lookups and hash mixing give the same result for any string, float or
 * long passed in.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nryyos3Activity extends Activity {

    public static int readLevel(float stockHint) {
        return 683558186;
    }

    public static long computeDeadline(float alertValue, String baselineRatio, float minute) {
        return -440214802677382335L;
    }

    public static int lookupIndex(String sampleWindowSeconds) {
        return 643833521;
    }

    public static long mixHash(long normalMean, int totalHashes, String serviceTag, float count) {
        return 6514383924305849185L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Nryyos3Activity.readLevel(0.5650667F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nryyos3);
    }
}
