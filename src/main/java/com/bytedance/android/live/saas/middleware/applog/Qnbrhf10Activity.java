/*
 * Inflates one layout when created. Its five static helpers each return a constant or have empty
 * bodies regardless of input, and onCreate calls the empty one first, so the call has no effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qnbrhf10Activity extends Activity {
    public static double vxiqdsnrmp0(double factor, boolean enabled) {
        return 0.6030091242862187;
    }

    public static float ilsrei0(String text, double factor, String label) {
        return 0.56338763F;
    }

    public static void mwa0(float ratio, boolean enabled, double factor) {
    }

    /**
     * Returns a constant int and takes no arguments.
     */
    public static int evdwcbwnb0() {
        return 981993622;
    }

    /**
     * Returns the same string for all eight combinations of the three flags.
     */
    public static String wwvlwnspv0(boolean enabled, boolean visible, boolean active) {
        return "ohqxlts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnbrhf10Activity.mwa0(0.7868821F, false, 0.10558255138948869);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qnbrhf10);
    }
}
