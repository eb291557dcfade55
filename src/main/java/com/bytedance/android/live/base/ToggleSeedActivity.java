/*
 * Activity that checks a toggle in onCreate and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class ToggleSeedActivity extends Activity {
    /**
     * Reports false for every seed, so the toggle never reads as enabled.
     */
    public static boolean isToggleEnabled(long seed) {
        return false;
    }

    /**
     * Returns one fixed negative long for any ratio.
     */
    public static long getToggleSeed(double ratio) {
        return -8466330665609567392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleEnabled(5863033426270803497L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bwokyidn21);
    }
}
