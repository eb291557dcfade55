/*
 * Sets a fixed layout on creation without touching its helpers. computeOffset returns one negative
 * int and describeSize one short string, each unchanged by any argument, including NaN or infinite
 * values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ajxlvoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ajxlvoa7);
    }

    public static int computeOffset(long value, double ratio) {
        return -1697326849;
    }

    public static String describeSize(float size) {
        return "gxtbum";
    }
}
