/*
 * Calls qlgo0 on creation, ignores its always-true result, and then sets the fixed layout. iqksdg0
 * returns a constant and tiqqjbn0 is empty, and neither is called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Emwplh2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlgo0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_emwplh2);
    }

    public static boolean qlgo0() {
        return true;
    }

    public static double iqksdg0(int id, boolean multiplier) {
        return 0.8849815167486861;
    }

    public static void tiqqjbn0(long ts, String tag, String rate, double seed) {

    }
}
