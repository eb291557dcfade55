/*
 * Activity that inflates one fixed layout on creation and holds no state; its static helper
 * returns a constant string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Khhdy22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if this call is left out of onCreate.
        super.onCreate(savedInstanceState);

        // The result is not kept, and getLabel reads nothing, so this line leaves the view
        // unchanged.
        getLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_khhdy22);

    }
    public static String getLabel(){return "uaxljs";}
}
