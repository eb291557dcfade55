/*
 * Activity that computes a tip width, drops it, and inflates one layout. Its helpers return fixed
 * strings, floats or false and keep no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ouedtghuj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipWidth(false, 0.375539547430621, "uxpkbt", -1622359634);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ouedtghuj23);
    }

    /**
     * Returns a fixed heading string. Offset may be null because it is never read.
     */
    public static String buildHeading(int level, int value, String offset) {
        return "skvebinqhg";
    }

    /**
     * Returns 0.5185069F regardless of the limited flag, seed, tag or flags passed.
     */
    public static float tipWidth(boolean limited, double seed, String tag, int flags) {
        return 0.5185069F;
    }

    public static float tipHeight() {
        return 0.17418331F;
    }

    /**
     * Always false, because no overlay is checked.
     */
    public static boolean isOverlayShown() {
        return false;
    }
}
