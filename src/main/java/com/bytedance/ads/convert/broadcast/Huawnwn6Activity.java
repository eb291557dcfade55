/*
 * Sets the fixed layout first and then calls ctojrh0, ignoring its constant int result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Huawnwn6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_huawnwn6);
        ctojrh0("lelbuj");
    }

    /**
     * Has an empty body, and neither argument is used.
     */
    public static void brq0(boolean flag, double value) {

    }

    public static int ctojrh0(String tag) {
        return -1556550704;
    }

    /**
     * Returns the same int for any offset and flag.
     */
    public static int pidp0(int offset, boolean flag) {
        return 326907439;
    }

    /**
     * The seed does not affect the returned long.
     */
    public static long wgcxksbuk0(long seed) {
        return 3006790997242797093L;
    }
}
