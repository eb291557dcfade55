/*
 * Activity whose onCreate calls resolveOffset before it sets the layout. Each static helper
 * returns one constant whatever its inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ueqtcbl5Activity extends Activity {
    public static long accumulateTotal(boolean flag, double step, double buf, long coeff) {
        return -4163804878556781585L;
    }

    public static float resolveOffset(String limit) {
        return 0.4136048f;
    }

    public static float adjustWeight(boolean status, int id, float step, int length) {
        return 0.2377187f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored and the helper changes nothing, so moving this call
        // after setContentView would leave the screen as it is.
        resolveOffset("gqxb");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ueqtcbl5);
    }
}
