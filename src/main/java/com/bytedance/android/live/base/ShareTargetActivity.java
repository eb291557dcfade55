/*
 * Activity that builds a share target string in onCreate and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class ShareTargetActivity extends Activity {
    /**
     * The streamId argument is ignored, and every call returns the same string.
     */
    public static String buildShareTarget(String streamId) {
        return "lftdjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareTarget("vcrr");
        setContentView(R.layout.com_bytedance_android_live_base_activity_qchaxm4);
    }
}
