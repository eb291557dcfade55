/*
 * Creates a screen from one fixed layout. getScoreThreshold is evaluated once beforehand and its
 * double is discarded, and every helper returns a literal without reading its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tvldhpuvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreThreshold(false,0.026960373f,"ighl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tvldhpuvw2);
    }

    public static int getGridColumns(int duration, int rangKey, double sessionId) {
        return 825982794;
    }

    public static long getCacheExpiry(String newMsgContent, boolean isShowNotify, boolean shouldAutoCloseKey) {
        return 419088263779100408L;
    }

    public static long getRequestId(int videoDuration, int weight) {
        return -7796937231869919165L;
    }

    public static float getDefaultAlpha() {
        return 0.19401729f;
    }

    /**
     * Gives the same double for any key, idx or s, including a null s, since s is never
     * dereferenced.
     */
    public static double getScoreThreshold(boolean key, float idx, String s) {
        return 0.7166508021378225;
    }

}
