/*
 * Displays one fixed layout after calling getScoreWeight once and discarding its double. The other
 * helpers return literals or, in the case of recordEvent, do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cwogmxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreWeight(false,"hia");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cwogmxg5);
    }

    public static double getScoreWeight(boolean activeId, String i) {
        return 0.9658265993238611;
    }

    /**
     * The body is empty: text, videoDuration and effectId are accepted and dropped, so nothing is
     * recorded.
     */
    public static void recordEvent(String text, int videoDuration, long effectId) {
    }

    public static long getElapsedNanos(float osVersion) {
        return -4166129638753421044L;
    }

    /**
     * Returns a fixed long that is not read from any clock.
     */
    public static long getLaunchTime() {
        return 363062923418325833L;
    }

    public static String formatSummary(double audioDuration, double dstHeight, int previewId, float volume) {
        return "cvufarpxh";
    }

}
