/*
 * Activity that inflates one layout after calling a single static helper.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Quexpn4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("jcih",0.2506743F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_quexpn4);

    }

    /**
     * Returns the same int for any string and speed; the string is not read, so a null argument
     * does not throw.
     */
    public static int resolveCode(String scale,float speed){return 58272545;}
}
