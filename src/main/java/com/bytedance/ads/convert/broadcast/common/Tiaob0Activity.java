/*
 * Activity that calls recordPair, which has an empty body, and then sets its layout. stampVersion
 * returns a constant long whatever it is given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tiaob0Activity extends Activity {
    public static long stampVersion(String factor, long text, long id, int limit) {
        return 752747927876829911L;
    }

    /**
     * Stores nothing, so the two strings and the long passed in are dropped.
     */
    public static void recordPair(String amount, String size, long step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("svdefr", "wgaqec", -9050914315284153445L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tiaob0);
    }
}
