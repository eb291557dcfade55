package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

/**
 * Stand-in for the SensorsData log: it writes the error to the Android log.
 */
public final class SALog {

    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        Log.e("SA.SALog", "", e);
    }
}
