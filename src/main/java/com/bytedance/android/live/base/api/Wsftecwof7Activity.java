/*
 * Activity that calls one int-returning helper and then displays its layout on creation. The five
 * static helpers share no fields; each ignores its arguments and either returns a fixed value or
 * does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wsftecwof7Activity extends Activity {

    public static float oqytxra0(float mask, long mark3) {
        return 0.2277376F;
    }

    /**
     * Empty body; none of the three parameters is used.
     */
    public static void pqj0(long offset, boolean estimate, String input) {
    }

    public static String pwjni0(long area9, String coord3) {
        return "pmccisci";
    }

    public static boolean qudmay0(String item8) {
        return true;
    }

    /**
     * Returns one fixed int regardless of x, comp or endpoint2.
     */
    public static int qyceeymcko0(long x, int comp, double endpoint2) {
        return -502394014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call comes before the layout is set.
        qyceeymcko0(-4059139185157452652L, -2071776836, 0.0610263626754205D);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wsftecwof7);
    }
}
