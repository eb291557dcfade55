/*
 * Activity that only inflates its layout in onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class TagKeyActivity extends Activity {
    /**
     * Returns one fixed long for any prefix and strings, nulls included, so different tags share
     * the same key.
     */
    public static long hashTagKey(String prefix, boolean nextBytes, String cumYTicks, String draggedView) {
        return -6046466195042790832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ebxvj2);
    }
}
