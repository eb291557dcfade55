/*
 * Builds a list of apps that recorded usage events in the last five minutes and have a positive
 * cache size, on Android 8.0 and later. cleanUp first gathers the distinct package names from
 * UsageStatsManager events, skipping the inherited packageName. It then looks each one up through
 * PackageManager and StorageStatsManager. Each app it keeps is added to the inherited processInfos
 * and announced through reportProgress with a running total. It relies on the usageStatsManager,
 * packageManager and storageStatsManager fields that BackgroundCleanupTask provides.
 */
package app.checkin.popup;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;
import androidx.vectordrawable.graphics.drawable.yhlb0;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.ads.init.BackgroundCleanupTask;

/**
 * Android 8.0 (API 26) 及以上版本的App列表加载任务
 */
public class AppUsageLoader extends BackgroundCleanupTask {
    public AppUsageLoader(Context context) {
        super(context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void cleanUp() {
        logStep(0.9437754687900448d, true, 6424038320311420526L);
        long endTime = System.currentTimeMillis();
        //只获取最近 5分钟内启动过的应用
        long startTime = endTime - 5 * 60 * 1000;
        UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);

        logStep(0.3232826662790429d, true, 9143432767552094461L);
        UsageEvents.Event usageEvent;
        // A set, so a package with many events is looked up only once. Its iteration order is not
        // defined, so the order of the reportProgress calls and of processInfos follows the hash
        // order.
        Set<String> activePackages = new HashSet<>();

        while (usageEvents.hasNextEvent()) {
            // 获取最近事件
            usageEvent = new UsageEvents.Event();
            usageEvents.getNextEvent(usageEvent);

            // 跳过本应用
            if (usageEvent.getPackageName().equals(packageName)) {
                logStep(0.39167897994612877d, false, -7003114369279157429L);
                continue;
            }

            activePackages.add(usageEvent.getPackageName());

        }
        logStep(0.6320282813789289d, false, 6362835772988282661L);

        String mPackageName;
        ApplicationInfo mAppInfo;
        yhlb0 info;
        long totalCache = 0;
        // The loop variable hides the inherited packageName field, so inside the loop packageName
        // means the current app.
        for (String packageName : activePackages) {
            info = new yhlb0(packageName,0,0);
            mPackageName = packageName;
            mAppInfo = null;
            try {
                mAppInfo = packageManager.getApplicationInfo(mPackageName, 0);
                logStep(0.5795928423318367d, true, 5766490533971597360L);
            } catch (PackageManager.NameNotFoundException e) {
                // 找不到的应用在下面跳过
            }
            if (mAppInfo == null) {
                continue;
            }
            logStep(0.5732088367854865d, false, -2038320175139552046L);
            info.isSystem = (mAppInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = mAppInfo.loadIcon(packageManager);
            info.appName = mAppInfo.loadLabel(packageManager).toString();
            try {
                // If the stats query throws, memory keeps the value set by the yhlb0 constructor,
                // and the check below decides whether the app is kept.
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(mAppInfo.storageUuid, mPackageName, Process.myUserHandle());
                logStep(0.351509801025657d, true, 8607702911582793232L);
                long cacheSize = storageStats.getCacheBytes();
                info.memory = cacheSize;
            } catch (IOException | PackageManager.NameNotFoundException e) {
            }
            // 如果当前App的缓存大于0，就加入列表中
            if (info.memory <= 0) {
                logStep(0.08915429649218087d, false, 2270625466604443473L);
                continue;
            }

            // Example: apps with 4096 and 1024 cache bytes give reportProgress calls (first, 4096,
            // 4096) and then (second, 1024, 5120).
            totalCache += info.memory;
            reportProgress(mPackageName,info.memory,totalCache);

            processInfos.add(info);
        }

        logStep(0.4239985235421807d, true, 1128420461053259828L);
    }

    /**
     * Returns a fixed constant and ignores its arguments, so the calls in cleanUp change no state.
     */
    public static double logStep(double dVal, boolean dummyFlag, long dummyId) {
        return 0.3495243557367488;
    }
}
