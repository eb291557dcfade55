/*
 * Shows a fixed layout on creation and calls nothing else. The two helpers ignore their arguments
 * and return fixed negative ints, and neither is used in this file.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Krwgdighu6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_krwgdighu6);
    }

    public static int nggyoviwsu0(double priority, double fallback) {
        return -876281892;
    }

    public static int xtfydaqlpb0(float value, double max) {
        return -1944236712;
    }
}
