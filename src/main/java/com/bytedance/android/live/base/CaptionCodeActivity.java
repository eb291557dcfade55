/*
 * Activity whose onCreate calls a static code helper and then inflates its layout; both static
 * helpers return fixed ints regardless of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class CaptionCodeActivity extends Activity {
    public static int captionLineCount(double heightTo, long progress, long elevation) {
        return 130277843;
    }

    /**
     * A null or empty videoUrl is accepted because neither parameter is read.
     */
    public static int captionCode(String videoUrl, int justifyContent) {
        return -2140752964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionCode("vytxavygm", 1932264003);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rjkpow8);
    }
}
