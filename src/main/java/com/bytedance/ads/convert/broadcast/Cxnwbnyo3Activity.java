/*
 * On creation, calls the empty bvafpb0 with fixed arguments and then sets the activity's one
 * layout. The call changes nothing, so only the layout matters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cxnwbnyo3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvafpb0(1968534947, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cxnwbnyo3);
    }

    public static void bvafpb0(int flag, boolean strict) {

    }
}
