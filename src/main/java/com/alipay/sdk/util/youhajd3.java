package com.alipay.sdk.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.alipay.sdk.m.uninstall.DateUtils;
import com.alipay.sdk.tid.glnnm3;

import java.util.Locale;

/**
 * Formatting helpers of the app-usage and traffic screens: the time range of a statistics period,
 * an app's name, durations and byte counts as shown in the lists.
 */
public class youhajd3 {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** [start, end] in milliseconds of the period: today, yesterday, or the last 7 or 30 days. */
    public static long[] getTimeRange(glnnm3 period) {
        if (period == glnnm3.YESTERDAY) {
            return DateUtils.getYesterday();
        }
        long[] today = DateUtils.getTodayRange();
        if (period == glnnm3.WEEK) {
            return new long[]{today[0] - 6 * DAY_MILLIS, today[1]};
        }
        if (period == glnnm3.MONTH) {
            return new long[]{today[0] - 29 * DAY_MILLIS, today[1]};
        }
        return today;
    }

    /** The app's label, or the package name when the app is not installed. */
    public static String parsePackageName(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            return String.valueOf(packageManager.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** A duration as hours, minutes and seconds, leaving out leading zero units. */
    public static String humanReadableMillis(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        seconds = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d小时%d分%d秒", hours, minutes, seconds);
        }
        if (minutes > 0) {
            return String.format(Locale.getDefault(), "%d分%d秒", minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%d秒", seconds);
    }

    /** A byte count in B, KB, MB or GB (1024 steps), one decimal above bytes. */
    public static String humanReadableByteCount(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.getDefault(), "%.1f%s", value, units[unit]);
    }
}
