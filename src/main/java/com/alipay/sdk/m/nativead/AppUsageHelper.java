package com.alipay.sdk.m.nativead;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Process;

import androidx.constraintlayout.helper.widget.haijls9;

import com.alipay.sdk.m.e.ynkju4;
import com.alipay.sdk.tid.glnnm3;
import com.alipay.sdk.util.youhajd3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * App usage and traffic of the installed launcher apps over a period: foreground time from
 * UsageStatsManager and Wi-Fi / mobile bytes from NetworkStatsManager. Both need the usage-access
 * permission; without it the times and byte counts stay 0.
 */
public class AppUsageHelper {

    /** Request code of the usage-access settings screen. */
    public static final int REQUEST_USAGE_ACCESS = 1001;

    public static boolean hasAppUsagePermission(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /** Opens the usage-access settings; withGuide also shows the guide page over them. */
    public static void showRequestAppUsagePermission(Activity activity, boolean withGuide) {
        if (activity != null) {
            ynkju4.toNetworkUsageStatsPermissionSetting(activity, withGuide, REQUEST_USAGE_ACCESS);
        }
    }

    /** Traffic (withTraffic) or foreground time of each app in the period. */
    public static List<haijls9> getUsedApps(Context context, glnnm3 period, boolean withTraffic) {
        return getUsedApps(context, period, null, withTraffic, !withTraffic);
    }

    /** As above for the period, or for the [start, end] range when no period is given. */
    public static List<haijls9> getUsedApps(Context context, glnnm3 period, long[] range, boolean withTraffic) {
        return getUsedApps(context, period, range, withTraffic, !withTraffic);
    }

    /**
     * One row per installed launcher app, with its traffic and/or foreground time in the period
     * (or the range when no period is given). Rows are returned for every app, used or not.
     */
    public static List<haijls9> getUsedApps(Context context, glnnm3 period, long[] range, boolean withTraffic, boolean withUsageTime) {
        long[] times = period != null ? youhajd3.getTimeRange(period) : range;
        List<haijls9> apps = new ArrayList<>();
        if (context == null || times == null) {
            return apps;
        }
        PackageManager packageManager = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Map<String, UsageStats> usage = null;
        if (withUsageTime) {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            if (usageStatsManager != null) {
                usage = usageStatsManager.queryAndAggregateUsageStats(times[0], times[1]);
            }
        }
        NetworkStatsManager networkStatsManager = withTraffic
                ? (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE) : null;
        List<String> seen = new ArrayList<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
            ApplicationInfo appInfo = info.activityInfo.applicationInfo;
            if (seen.contains(appInfo.packageName)) {
                continue;
            }
            seen.add(appInfo.packageName);
            haijls9 app = new haijls9();
            app.packageName = appInfo.packageName;
            app.appTitle = String.valueOf(packageManager.getApplicationLabel(appInfo));
            app.appIcon = packageManager.getApplicationIcon(appInfo);
            app.sortType = period != null ? period.sortValue() : 0;
            if (usage != null && usage.get(appInfo.packageName) != null) {
                app.usageTime = usage.get(appInfo.packageName).getTotalTimeInForeground();
            }
            if (networkStatsManager != null) {
                app.wifi = bytesOf(networkStatsManager, ConnectivityManager.TYPE_WIFI, appInfo.uid, times);
                app.mobile = bytesOf(networkStatsManager, ConnectivityManager.TYPE_MOBILE, appInfo.uid, times);
            }
            apps.add(app);
        }
        return apps;
    }

    private static long bytesOf(NetworkStatsManager manager, int networkType, int uid, long[] times) {
        long total = 0;
        try (NetworkStats stats = manager.queryDetailsForUid(networkType, null, times[0], times[1], uid)) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                total += bucket.getRxBytes() + bucket.getTxBytes();
            }
        } catch (RuntimeException e) {
            return total;
        }
        return total;
    }
}
