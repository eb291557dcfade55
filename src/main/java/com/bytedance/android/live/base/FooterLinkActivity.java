/*
 * Activity that reads a constant footer link limit in onCreate and then inflates its layout; the
 * limit getter takes no arguments and changes no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class FooterLinkActivity extends Activity {
    public static int footerLinkLimit() {
        return 1135727607;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerLinkLimit();
        setContentView(R.layout.com_bytedance_android_live_base_activity_pdeygigof26);
    }
}
