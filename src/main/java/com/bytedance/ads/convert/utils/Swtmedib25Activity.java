/*
 * Activity that inflates one layout and then sets a panel mode through a helper that stores
 * nothing. The other panel helpers also return literals or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Swtmedib25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_swtmedib25);
        setPanelMode(false, true);
    }

    /**
     * Returns 1914212954 for every combination of the two flags. No mode is saved, so isPanelOpen
     * stays false.
     */
    public static int setPanelMode(boolean ascending, boolean safe) {
        return 1914212954;
    }

    public static boolean isPanelOpen(String tag, long phi, boolean level) {
        return false;
    }

    /**
     * Empty body, so ratio and lambda are dropped.
     */
    public static void resizePanel(float ratio, float lambda) {
    }

    public static int panelSpeed(float lambda, long base, long offset) {
        return 1233660314;
    }
}
