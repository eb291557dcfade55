/*
 * Calls vdfr0 with fixed strings and doubles on creation, ignores its true result, and then sets
 * the fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sgpqqles7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdfr0("xmxjlo", 0.8680006360236358, 0.38953540763067807, "artjal");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sgpqqles7);
    }

    /**
     * Has an empty body, so null strings have no effect because no argument is read.
     */
    public static void urpbextoda0(String slideWindow, String held, double z, String current) {

    }

    public static boolean vdfr0(String relation, double bandwidth, double speed, String value) {
        return true;
    }
}
