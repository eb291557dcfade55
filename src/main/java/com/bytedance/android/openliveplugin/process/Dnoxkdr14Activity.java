/*
 * Inflates a fixed layout after calling getTrackingId with literal arguments and discarding the
 * long. Each helper returns a constant and ignores its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dnoxkdr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackingId(0.3584024109285825,"atqcnrvl","uhoo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dnoxkdr14);
    }

    public static double getMixRatio(int oldImg, float bufferLength, float decayRate, long exposureId) {
        return 0.6571701943587767;
    }

    public static int getVersionCode(int audioDuration) {
        return -872467081;
    }

    /**
     * Either string argument may be null, since neither is read.
     */
    public static long getTrackingId(double thresholdValue, String isSwitch, String i) {
        return 594107058142411279L;
    }

    /**
     * The delay is one fixed int whatever fpsVid, hasShowNavigationIcon and imgSrc are.
     */
    public static int getRetryDelay(long fpsVid, boolean hasShowNavigationIcon, float imgSrc) {
        return 364771631;
    }

}
