/*
 * Calls applyOpacity with a fraction before inflating a fixed layout. That method and toggleDebug
 * have empty bodies, so neither changes the window. isSelected always returns true, and
 * readLabelWidth returns one float whatever label it gets.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Icddytls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.3303913F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_icddytls0);
    }

    public static boolean isSelected(boolean enabled) {
        return true;
    }

    public static float readLabelWidth(String label) {
        return 0.09151769F;
    }

    public static void applyOpacity(float opacity) {
    }

    public static void toggleDebug(boolean enabled) {
    }
}
