/*
 * Passes an id, two strings and a flag to processRecord, drops the int it returns, then sets the
 * activity's fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dihnevb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processRecord(1306343479097877456L, "lhkaudrvw", true, "spnbwywdm");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dihnevb2);
    }

    /**
     * Reads none of its parameters: every record yields the same positive int, and nothing is
     * stored.
     */
    public static int processRecord(long id, String name, boolean enabled, String value) {
        return 2027463702;
    }
}
