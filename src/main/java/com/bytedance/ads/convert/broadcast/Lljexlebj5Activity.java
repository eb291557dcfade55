/*
 * Shows a fixed layout on creation. sbrcfe0 returns a constant string and is not called by
 * onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lljexlebj5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lljexlebj5);
    }

    public static String sbrcfe0() {
        return "exw";
    }
}
