/*
 * Shows one layout after calling qht0, whose body is empty, so its three arguments have no effect.
 * ytirm0 returns the same double for any long, int, float and long it receives.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Nrxkaso17Activity extends Activity {

    public static void qht0(double doubleValue, float floatValue, double otherDouble) {
    }

    public static double ytirm0(long longValue, int intValue, float floatValue, long otherLong) {
        return 0.3002965740031377;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qht0(0.08913384938468483, 0.37061095f, 0.17212926754958413);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nrxkaso17);
    }
}
