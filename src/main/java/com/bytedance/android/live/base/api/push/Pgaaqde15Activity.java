/*
 * Shows one layout after calling qdghpl0, which returns a fixed double regardless of the float and
 * double passed. jmtuliggyi0 and evtqtulodv0 also return constants, and none of the three touches
 * shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Pgaaqde15Activity extends Activity {

    public static int jmtuliggyi0() {
        return -92537105;
    }

    public static double qdghpl0(float floatValue, double doubleValue) {
        return 0.352838968295789;
    }

    public static double evtqtulodv0(float floatValue, String text, long longValue) {
        return 0.059291533305619315;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdghpl0(0.5599026f, 0.9133303744364489);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pgaaqde15);
    }
}
