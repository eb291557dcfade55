/*
 * Calls hmijv0 on creation, ignoring its always-true result, and then sets the fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pjroniu2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmijv0(false, -1765235642, 0.7238907232027924);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pjroniu2);
    }

    /**
     * Returns a fixed double and is not called in this file.
     */
    public static double pdbk0() {
        return 0.26952368305007124;
    }

    public static boolean hmijv0(boolean foreground, int interval, double standardDeviation) {
        return true;
    }
}
