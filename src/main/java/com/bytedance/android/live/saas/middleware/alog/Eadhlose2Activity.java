/*
 * Displays a fixed layout. getBufferSize returns the same float for any int, including the
 * negative one onCreate passes, and writeRecord has an empty body, so neither affects the screen.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eadhlose2Activity extends Activity {

    public static void writeRecord(int i, int i1, String o, boolean b) {
    }

    public static float getBufferSize(int i) {
        return 0.2665655F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(-1582791584);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eadhlose2);
    }
}
