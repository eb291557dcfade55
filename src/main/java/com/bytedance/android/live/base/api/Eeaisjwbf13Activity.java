/*
 * Displays one layout after the superclass setup. onCreate first calls a three-argument helper and
 * drops the constant int it returns. Both int helpers and the float helper ignore their
 * parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eeaisjwbf13Activity extends Activity {

    public static int laapyhhw0(int number, boolean flag){
        return 1198554144;
    }
    public static int xosrqvpw0(int number, double amount, String text){
        return -781155918;
    }
    public static float yqixbens0(int number, boolean flag){
        return 0.4448405F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative number is fine here because the argument is never read.
        xosrqvpw0(-581977033, 0.8490106984195452, "rnceqbsdn");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eeaisjwbf13);
    }
}
