/*
 * Activity that calls one string-taking helper and then shows its layout when created. The other
 * helpers are not called from this class, and each returns a constant regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Faeew7Activity extends Activity {

    public static int falah0(String endpoint, int y1, double count12, String network) {
        return 1298410582;
    }

    public static float nkepyeah0(String callback, float name, int network7) {
        return 0.7624396F;
    }

    public static String updw0(boolean addend3, boolean text14, boolean end3) {
        return "rouscnnc";
    }

    /**
     * Ignores state2, so null or empty input returns the same int.
     */
    public static int xshdyt0(String state2) {
        return -1652185786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused; the call precedes setContentView.
        xshdyt0("qsyftvuw");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_faeew7);
    }
}
