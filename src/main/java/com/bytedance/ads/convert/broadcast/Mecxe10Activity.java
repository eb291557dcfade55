/*
 * On creation, calls lrsvf0 with fixed floats and an int, discards its constant double, and then
 * sets the fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mecxe10Activity extends Activity {



    /**
     * Returns a fixed string and is not called in this file.
     */
    public static String rmksttywfu0() {
        return "derpyfrhcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrsvf0(0.12091595F, 0.4287479F, 210390526);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mecxe10);
    }

    /**
     * Returns the same string whatever vip, duration or limit is.
     */
    public static String rpqvlvnewq0(boolean vip, double duration, int limit) {
        return "ijy";
    }

    public static double lrsvf0(float x, float serveTimeVariance, int interval) {
        return 0.8005486108352462;
    }
}
