/*
 * On creation, calls readOffset and drops its constant negative int, then inflates the activity's
 * one layout. No field or shared state links the two steps.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ykivymvye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ykivymvye6);
    }

    /**
     * Takes no input and yields the same value on every call.
     */
    public static int readOffset() {
        return -1058081057;
    }
}
