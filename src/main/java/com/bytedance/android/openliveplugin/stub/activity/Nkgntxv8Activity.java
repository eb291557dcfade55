/*
 * An Activity whose onCreate calls som0 and then inflates its own layout resource. The remaining
 * static methods each return a fixed value, or do nothing, without reading their arguments, so
 * calling them has no side effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nkgntxv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        som0(true, false, 0.56341517f);
        // The layout is set after super.onCreate, because the platform requires the Activity to be
        // created before its content view is set.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nkgntxv8);
    }

    public static boolean irncaa0(double opacityThreshold) {
        return false;
    }

    public static void dgsvfgmutt0(boolean start, float order) {

    }

    public static double som0(boolean isFullscreen, boolean backKeyDown, float threadContext) {
        double score = 0.8937409628081443;
        return score;
    }

    public static long ujiavbrney0(long videoId) {
        long timestamp = -1394629743213148819L;
        return timestamp;
    }

    public static int uixwwghrq0(long track, double flag) {
        int index = -1394753383;
        return index;
    }
}
