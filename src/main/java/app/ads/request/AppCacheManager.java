/*
 * Finds apps used within a recent time window, adds up each one's cache bytes across storage
 * volumes, and later deletes files under their external cache directories. scan runs on a
 * background thread. It filters usage stats by last-used time and asks the listener about each
 * package. It then fills a CacheFileStore with size, icon, label and one cache directory, and
 * returns the list sorted largest first. clean takes such stores and empties each listed directory
 * off the calling thread. Both depend on the usage-stats app-op, which isAvailable checks and load
 * requests.
 */
package app.ads.request;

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
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.cradview.widget.CacheFileStore;

import com.alipay.sdk.m.ad.phcsdi0;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.lorveno.ui.CacheUtils;
import app.ads.core2.DownloadListener2;
import app.ads.init.CompletionCallback;
import app.runner.PermissionCallback;
import app.ads.init.AdSdkLoader;

/**
 * Holds no fields, so nothing carries over between calls; the stores scan returns are the input
 * that clean expects.
 */
public class AppCacheManager implements AdSdkLoader {
    /**
     * Static bridge so the anonymous task in clean can reach the private deleteCacheFile.
     */
    public static void clearCacheFile(AppCacheManager manager, File file, boolean deleteDir) {
        manager.deleteCacheFile(file, deleteDir);
    }

    /**
     * Static bridge to the private getAppUid; yields -1 when the package cannot be resolved.
     */
    public static int uidOf(AppCacheManager manager, Context context, String packName) {
        return manager.getAppUid(context, packName);
    }

    @Override
    public void clean(final Context context, final List<CacheFileStore> caches, final CompletionCallback callback) {
        // Runs on a cached thread pool. Per-store results go out through CacheUtils.dispatchResult
        // from the background thread, while done is delivered once in onSuccess after every store
        // has been processed.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long time = System.currentTimeMillis();
                for (CacheFileStore storageInfoCacheFileStore : caches) {
                    for (File cacheDir : storageInfoCacheFileStore.getCacheList()) {
                        if (!cacheDir.exists()) {
                            continue;
                        }
                        // 无包名时连同目录一并删除
                        clearCacheFile(AppCacheManager.this, cacheDir, storageInfoCacheFileStore.getPackageName() == null);
                    }
                    // Called after each store's directories are handled, even when none existed,
                    // so the callback sees stores one at a time in list order.
                    CacheUtils.dispatchResult(storageInfoCacheFileStore, callback);
                }
                String tip = "清理耗时:" + (System.currentTimeMillis() - time) + "ms";
                return null;

            }

            @Override
            public void onSuccess(Object result) {
                if (callback != null) {
                    callback.done();
                }
            }
        });
    }

    /**
     * Deletes depth first: files are removed directly, and directories are emptied before anything
     * else. A directory itself is removed only when deleteDir is true, and that flag passes
     * unchanged into the recursion, so with false every subdirectory stays, just emptied. Delete
     * results and exceptions are ignored, so nothing reports what was actually removed.
     */
    private void deleteCacheFile(File file, boolean deleteDir) {
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception e) {
            }
        } else {
            // listFiles gives null for an unreadable or absent path, and then nothing below it is
            // touched.
            File[] files = file.listFiles();
            if (null != files) {
                for (File file1 : files) {
                    deleteCacheFile(file1, deleteDir);
                }
            }
            if (deleteDir) {
                try {
                    file.delete();
                } catch (Exception exception) {
                }
            }
        }
    }

    @Override
    public boolean isAvailable(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // True only when the usage-stats app-op is MODE_ALLOWED for this app's own uid;
        // MODE_DEFAULT, any other mode, or a missing AppOpsManager counts as unavailable.
        return appOps != null &&
                appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scan(final Context context, final DownloadListener2 listener) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<List<CacheFileStore>>() {
            @Override
            public List<CacheFileStore> doInBackground() throws Throwable {
                long time = System.currentTimeMillis();
                List<CacheFileStore> list = new ArrayList<>();
                if (context == null) {
                    return list;
                }
                UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                if (usageStatsManager != null) {
                    long cur = System.currentTimeMillis();
                    // The lookback window is CacheUtils.getCacheLimit() milliseconds before now;
                    // for example, a limit of 86,400,000 covers the past 24 hours.
                    long start = cur - CacheUtils.getCacheLimit();
                    List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, start, cur);
                    List<String> packageList = new ArrayList<>();
                    for (UsageStats usageStats : usageStatsList) {
                        // The strict bounds drop apps last used exactly at either edge. Nothing
                        // here removes duplicate package names, so a package reported in several
                        // buckets is processed once per entry.
                        if (usageStats.getLastTimeStamp() > start && usageStats.getLastTimeStamp() < cur) {
                            packageList.add(usageStats.getPackageName());
                        }
                    }
                    StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                    StorageManager storageManager = context.getSystemService(StorageManager.class);
                    if (storageStatsManager != null && storageManager != null) {
                        List<StorageVolume> storageVolumeList = storageManager.getStorageVolumes();
                        for (String packageName : packageList) {
                            if (TextUtils.equals(packageName, context.getPackageName())) {
                                // 排除自己
                                continue;
                            }
                            CacheFileStore cacheFileStore = new CacheFileStore(packageName);
                            if (listener != null) {
                                if (!listener.allowDownload(cacheFileStore)) {
                                    // 返回false时，跳过该App
                                    continue;
                                }
                            }
                            // Cache bytes are summed over every volume whose UUID is null or
                            // parses.
                            long size = 0L;
                            for (StorageVolume storageVolume : storageVolumeList) {
                                String sUuId = storageVolume.getUuid();
                                UUID uuid;
                                // A missing volume UUID falls back to the default internal
                                // volume; an unparsable one is skipped.
                                if (sUuId != null) {
                                    try {
                                        uuid = UUID.fromString(sUuId);
                                    } catch (Exception exception) {
                                        continue;
                                    }
                                } else {
                                    uuid = StorageManager.UUID_DEFAULT;
                                }
                                try {
                                    // If the uid lookup failed, -1 is passed as the uid. Only
                                    // IOException is caught here, so any other exception escapes
                                    // doInBackground and abandons the whole scan.
                                    StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, uidOf(AppCacheManager.this, context, packageName));
                                    size += storageStats.getCacheBytes();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                            // Apps with no measurable cache are left out entirely, so they never
                            // reach dispatchLoad or the result list.
                            if (size <= 0) {
                                continue;
                            }
                            PackageManager packageManager = context.getPackageManager();
                            try {
                                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
                                // The system-app flag is the negation of
                                // CacheUtils.isThirdPartyApp.
                                cacheFileStore.setSysApp(!CacheUtils.isThirdPartyApp(packageInfo));
                                cacheFileStore.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                                cacheFileStore.setLabel(String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager)));
                                cacheFileStore.setSize(size);
                                // Directory under shared external storage that clean will
                                // later empty.
                                cacheFileStore.addCache(new File(Environment.getExternalStorageDirectory(), "/Android/data/" + packageName + "/cache"));
                                // Fires for each app as it is found, before the full sorted list
                                // arrives in onDownloadListUpdated.
                                CacheUtils.dispatchLoad(cacheFileStore, listener);
                                list.add(cacheFileStore);
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Sorts by size, largest first; for example, sizes of 5 MB, 20 MB and 1 MB become
                // 20, 5, 1. Long.compare avoids the overflow that a subtraction comparator could
                // hit.
                Collections.sort(list, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                String tip = "扫描耗时:" + (System.currentTimeMillis() - time) + "ms";
                return list;
            }

            @Override
            public void onSuccess(List<CacheFileStore> result) {
                if (listener != null) {
                    // Receives the complete list, which is empty when context is null or a needed
                    // system service is missing.
                    listener.onDownloadListUpdated(result);
                }
            }
        });
    }

    /**
     * Looks up the installed app's uid; any failure, including an unknown package, returns -1.
     */
    private int getAppUid(Context context, String packName) {
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packName, PackageManager.GET_META_DATA);
            return applicationInfo.uid;
        } catch (Exception exception) {
        }
        return -1;
    }

    @Override
    public void load(Context activity, PermissionCallback callback) {
        // A null context reports false at once. Otherwise the usage-stats app-op request goes to
        // phcsdi0.start along with the callback.
        if (activity == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        phcsdi0.start(activity, "android:get_usage_stats", callback);
    }
}
