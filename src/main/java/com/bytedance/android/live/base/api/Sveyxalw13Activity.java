/*
 * Activity that inflates one layout after calling a helper with an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sveyxalw13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearCache does nothing with the int passed, so no cache is cleared before the layout is
        // set.
        clearCache(2059709733);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sveyxalw13);
        
    }

    public static void clearCache(int tone){}
}
