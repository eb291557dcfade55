package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

/**
 * Stand-in for the SensorsData time helper: the time-zone offset in minutes, as SensorsData
 * records it (UTC minus local time, e.g. -480 for UTC+8).
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 1000);
    }
}
