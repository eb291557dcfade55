/*
 * Sets the fixed layout and afterwards calls mesokkfuva0, whose constant int is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mwyqekuxs12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mwyqekuxs12);
        mesokkfuva0();
    }

    /**
     * Returns a fixed int, and active, speed and targetSize are ignored.
     */
    public static int ebbkujck0(boolean active, float speed, float targetSize) {
        return 1155375980;
    }

    public static int mesokkfuva0() {
        return 729665335;
    }
}
