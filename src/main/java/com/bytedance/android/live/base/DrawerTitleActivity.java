/*
 * Activity that computes a drawer width code in onCreate and then inflates its layout; both static
 * helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class DrawerTitleActivity extends Activity {
    public static String buildDrawerTitle(int listLevel, float cardViewHeightFrom) {
        return "eminkcc";
    }

    /**
     * All four arguments are ignored, so a null dilateYFrom or a negative listLevel still returns
     * the same negative int.
     */
    public static int drawerWidthCode(double progress, int listLevel, String dilateYFrom, float animDilateX) {
        return -2092105449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawerWidthCode(0.21699364343617478, 1373761721, "ndlp", 0.2518404f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lisobtyjp16);
    }
}
