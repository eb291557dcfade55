/*
 * Activity that calls showToastNotice in onCreate and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class ToastNoticeActivity extends Activity {
    /**
     * The body is empty: no toast is shown, and none of the four arguments, negative progress and
     * index included, is checked.
     */
    public static void showToastNotice(boolean animAlpha, int progress, float total, int index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToastNotice(false, -538272868, 0.7688909f, -561555345);
        setContentView(R.layout.com_bytedance_android_live_base_activity_odrfjp9);
    }
}
