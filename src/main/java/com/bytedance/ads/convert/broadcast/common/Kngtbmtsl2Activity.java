/*
 * Activity that inflates its layout and then calls prepareState, whose body is empty.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kngtbmtsl2Activity extends Activity {
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kngtbmtsl2);
        // prepareState does nothing, so running it after setContentView sets up no state that the
        // layout could depend on.
        prepareState();
    }
}
