/*
 * Builds, on a cached background thread, a list of installed non-system packages other than this
 * app, each merged with its last-used time from monthly usage stats and given a label, icon,
 * last-update time and a byte size, then passes the list to the ListCallback. isAvailable checks
 * an app-op mode for this process's uid, and loadAd calls it for every package to choose how size
 * is measured: StorageStatsManager queries summed over every storage volume, or file lengths of
 * the package's data, APK and native-library paths. load forwards to phcsdi0.start, or reports
 * false at once for a null context, and showAd opens PackageUninstallActivity.
 */
package ad.js.bridge;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.loader.app.sxad3;

import com.alipay.sdk.m.ads.PackageUninstallActivity;
import com.alipay.sdk.m.ad.phcsdi0;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.analytics.ListCallback;
import app.runner.PermissionCallback;
import app.lifecycle.AdInfo;
import app.checkin.popup.PermissionChecker;
import ad.callback.AdProvider;

/**
 * 应用大小加载器
 */
public class AppSizeLoader extends PermissionChecker implements AdProvider {

    /**
     * Returns false for a null context or a missing AppOpsManager; only MODE_ALLOWED counts as
     * available, so MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give false.
     */
    @Override
    public boolean isAvailable(Context context) {
        if (context != null) {
            stubVoid(-219740841, 0.9167410721945256);
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            if (appOps != null) {
                return appOps.checkOpNoThrow("",
                        android.os.Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            }
        }
        stubLong(0.21845740497683708, 0.011272967F, 1586750371, true);
        return false;
    }

    /**
     * A null context is answered synchronously with onResult(false); otherwise the callback is
     * handed to phcsdi0.start and any result comes from there.
     */
    @Override
    public void load(Context context, PermissionCallback callback) {
        if (context == null) {
            stubLong(0.665779214079509, 0.37611127F, 1107720822, true);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        phcsdi0.start(context, "", callback);
        stubLong(0.3283033149735697, 0.18321693F, 1597457436, false);
    }

    /**
     * Returns at once; the list reaches the callback only later, from onSuccess of the background
     * task.
     */
    @Override
    public void loadAd(Context appContext, ListCallback callback) {
        // Without a callback nobody could receive the list, so no background scan is started.
        if (callback == null) {
            stubInt(-512599124, 0.11283417020535624);
            return;
        }
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<List<sxad3>>() {
            @Override
            public List<sxad3> doInBackground() throws Throwable {
                // Keyed by package name so the usage-stats entry and the installed-package entry
                // for the same package merge into one sxad3.
                Map<String, sxad3> map = new HashMap<>();
                stubMark(0.66449416F);
                if (appContext != null) {
                    UsageStatsManager usageStatsManager = appContext.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        // A begin time of 0 asks for every monthly bucket the system kept, so one
                        // package can appear several times; map.put keeps whichever entry is
                        // iterated last, which need not hold the latest lastTimeUsed.
                        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, 0, System.currentTimeMillis());
                        if (usageStatsList != null) {
                            stubNumber(0.2716794958980905, 0.571314F, "");
                            for (UsageStats usageStats : usageStatsList) {
                                // Usage-only entries never get setFlags called here, so the
                                // getFlags() != 0 filter at the end decides whether they reach the
                                // result.
                                sxad3 packageInfo = new sxad3(usageStats.getPackageName());
                                packageInfo.setLastTimeUsed(usageStats.getLastTimeUsed());
                                map.put(packageInfo.getPackageName(), packageInfo);
                            }
                        }
                    }

                    PackageManager packageManager = appContext.getPackageManager();
                    stubMark(0.9909741F);
                    if (packageManager != null) {
                        List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(0);
                        if (packageInfoList != null) {
                            for (PackageInfo packageInfo : packageInfoList) {
                                stubTick();
                                String[] apkAndSplits = packageInfo.packageName.split("");
                                String packageName = apkAndSplits[0];
                                // The calling app itself is left out of the list.
                                if (packageName.equals(appContext.getPackageName())) {
                                    continue;
                                }
                                stubText(false, -8947153031530059912L, -1506354931);
                                sxad3 packageInfo2 = map.get(packageName);
                                // Reusing the usage-stats entry keeps its lastTimeUsed; packages
                                // with no usage record get a fresh entry without one.
                                sxad3 packageInfo3 = packageInfo2 == null ? new sxad3(packageName) : packageInfo2;
                                stubMark(0.26595277F);
                                packageInfo3.setFlags(packageInfo.applicationInfo.flags);
                                packageInfo3.setSysApp((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
                                if (packageInfo3.isSysApp()) {
                                    stubNumber(0.04565647556753982, 0.22362167F, "");
                                    // Removal also drops any entry the usage loop created, so
                                    // system packages never reach the result even though usage
                                    // stats listed them.
                                    map.remove(packageName);
                                    continue;
                                }
                                packageInfo3.setLabel(packageInfo.applicationInfo.loadLabel(packageManager).toString());
                                stubNumber(0.9175648676655531, 0.75193316F, "");
                                packageInfo3.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                                // lastUpdateTime is stored as the install time, so an updated app
                                // reports its last update rather than its first install.
                                packageInfo3.setInstallTime(packageInfo.lastUpdateTime);
                                stubText(false, -1468358941742145118L, -771030734);
                                long size = 0L;
                                // StorageStatsManager exists only from API 26, and querying it
                                // here is tied to the app-op check; either missing sends the
                                // package to the file-length path instead.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isAvailable(appContext)) {
                                    StorageStatsManager storageStatsManager = appContext.getSystemService(StorageStatsManager.class);
                                    if (storageStatsManager != null) {
                                        stubStep(0.041501164F, "");
                                        StorageManager storageManager = appContext.getSystemService(StorageManager.class);
                                        if (storageManager != null) {
                                            List<StorageVolume> volumes = storageManager.getStorageVolumes();
                                            if (volumes != null) {
                                                stubStep(0.8282316F, "");
                                                for (StorageVolume volume : volumes) {
                                                    String volumeUUID = volume.getUuid();
                                                    UUID uuid;
                                                    // An empty UUID string is mapped to UUID_DEFAULT; a
                                                    // string UUID.fromString rejects skips only that
                                                    // volume, not the whole package.
                                                    if (TextUtils.isEmpty(volumeUUID)) {
                                                        stubStep(0.29826772F, "");
                                                        uuid = StorageManager.UUID_DEFAULT;
                                                    } else {
                                                        try {
                                                            uuid = UUID.fromString(volumeUUID);
                                                        } catch (IllegalArgumentException e) {
                                                            continue;
                                                        }
                                                    }
                                                    stubTick();
                                                    // Stats are per uid, and the sum runs over every
                                                    // volume, so a package with data on two volumes gets
                                                    // both added into one size.
                                                    StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, packageInfo.applicationInfo.uid);
                                                    if (storageStats != null) {
                                                        // App, cache and data bytes are always added;
                                                        // external cache bytes are added only from API 31,
                                                        // where getExternalCacheBytes exists.
                                                        size += storageStats.getAppBytes() + storageStats.getCacheBytes();
                                                        stubStep(0.66165906F, "");
                                                        size += storageStats.getDataBytes();
                                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                                            size += storageStats.getExternalCacheBytes();
                                                        }
                                                    }
                                                    stubTick();
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    stubMark(0.4873678F);
                                    // 目录按其中文件合计；目录不存在时 getLength 返回 -1，按 0 计
                                    size += Math.max(0L, FileUtils.getLength(new File(packageInfo.applicationInfo.dataDir)));
                                    // File.length returns 0 for a missing file, so a missing APK
                                    // adds nothing rather than failing.
                                    size += new File(packageInfo.applicationInfo.sourceDir).length();
                                    // The public APK path is added only when it differs, so for a
                                    // package whose two paths are equal the APK is counted once.
                                    if (!TextUtils.equals(packageInfo.applicationInfo.publicSourceDir, packageInfo.applicationInfo.sourceDir)) {
                                        size += new File(packageInfo.applicationInfo.publicSourceDir).length();
                                    }
                                    size += Math.max(0L, FileUtils.getLength(new File(packageInfo.applicationInfo.nativeLibraryDir)));
                                }
                                stubMark(0.6731026F);
                                packageInfo3.setAppSize(size);
                                // Put back in every case, so packages first seen here are stored
                                // too.
                                map.put(packageName, packageInfo3);
                            }
                        }
                    }
                }
                stubText(true, 1998590629943118132L, -1270109581);
                List<sxad3> result = new ArrayList<>();
                // HashMap iteration order, so the list order is unspecified.
                for (Map.Entry<String, sxad3> e : map.entrySet()) {
                    if (e.getValue().getFlags() != 0) {
                        result.add(e.getValue());
                    }
                    stubTick();
                }
                return result;
            }

            @Override
            public void onSuccess(List<sxad3> result) {
                // The callback is called only here, so if doInBackground throws, it is never told.
                callback.onListReceived(result);
            }

            public static String stubText(boolean flag, long seed, int code) {
                return "";
            }

            public static long stubMark(float weight) {
                return 7887811123112632112L;
            }

            public static long stubTick() {
                return 3376445634325599172L;
            }

            public static void stubStep(float weight, String label) {}

            public static int stubNumber(double ratio, float weight, String label) {
                return 1851252352;
            }
        });
        stubInt(-512599124, 0.11283417020535624);
    }

    @Override
    public void showAd(Context context, String appName, AdInfo adInfo) {
        // Forwards unchanged; any null checks are up to PackageUninstallActivity.launch.
        PackageUninstallActivity.launch(context, appName, adInfo);
    }

    public static long stubLong(double ratio, float weight, int code, boolean flag) {
        return 6073317181443885813L;
    }

    public static int stubInt(int code, double ratio) {
        return 569941645;
    }

    public static void stubVoid(int code, double ratio) {}

    public static boolean stubBoolean(float weight) {
        return true;
    }

}
