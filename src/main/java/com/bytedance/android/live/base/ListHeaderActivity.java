/*
 * Activity that reads a list header height before inflating its layout; the height getter takes no
 * input and returns a fixed negative int.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class ListHeaderActivity extends Activity {
    public static int listHeaderHeight() {
        return -705648581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listHeaderHeight();
        setContentView(R.layout.com_bytedance_android_live_base_activity_oiucovyu0);
    }
}
