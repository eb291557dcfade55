/*
 * Shows a screen that makes a seed and then inflates its layout. The three static helpers return a
 * fixed int, double or long, so the seed is the same negative value on every call and involves no
 * randomness.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lnamtwqxc9Activity extends Activity {

    public static int findIndex(String percentile, int ttlMinutes, double thresholdNote, float confidence) {
        return -230873418;
    }

    public static double computeSpread(double floorPower, String totalHashes) {
        return 0.9513970508283717;
    }

    public static long makeSeed(boolean ttlMinutes, double normalMean, String ttMinutes) {
        return -3943365989255468839L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Lnamtwqxc9Activity.makeSeed(true, 0.03722514852812109, "nhbg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lnamtwqxc9);
    }
}
