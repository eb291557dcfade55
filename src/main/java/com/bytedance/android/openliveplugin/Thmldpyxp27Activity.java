/*
 * Inflates a fixed layout on creation after calling getEndpointPath and discarding the string.
 * Each of the five static helpers returns a literal that does not depend on its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Thmldpyxp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndpointPath(0.6039074f,0.2584492071770568);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_thmldpyxp27);
    }

    public static float getLoadFactor(double preload, int targetId, double maxCacheSize) {
        return 0.4180885f;
    }

    public static int getFrameCount(float mediaId, boolean logFrequency, float srcHeight, double exposureId) {
        return 513422839;
    }

    /**
     * Returns the same string for every autoCancelDuration and width.
     */
    public static String getEndpointPath(float autoCancelDuration, double width) {
        return "xuopwe";
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long getDeadlineMillis() {
        return -4451139337631662289L;
    }

    public static String getFallbackUrl(boolean hasReadPermission, String isForce, int idx) {
        return "swdrvbra";
    }

}
