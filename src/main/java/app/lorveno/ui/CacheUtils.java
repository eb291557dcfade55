/*
 * Static helpers for a download cache. They format byte counts and send cache and download
 * callbacks to the UI thread through ThreadUtils. They also keep a process-wide cache limit and
 * last-check time in static fields, and test whether a package is a non-system app.
 */
package app.lorveno.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;

import androidx.cradview.widget.CacheFileStore;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.text.DecimalFormat;

import app.ads.init.CompletionCallback;
import app.ads.core2.DownloadListener2;

public class CacheUtils {
    /**
     * Units step by 1024. Values below 1024, negatives included, get a "bytes" suffix with no
     * space, so 512 gives "512bytes". Larger values are scaled by float division and printed with
     * two decimals and no unit: 1536 gives 1.5, shown as "1.50". Sizes of 1099511627776 and up
     * return an empty string.
     */
    public static String formatSize(long size) {
        DecimalFormat format = new DecimalFormat("####.00");
        checkFlag(false);
        if (size < 1024L) {
            return size + "bytes";
        }
        if (size < 1048576L) {
            return format.format(size / 1024.0F) + "";
        }
        if (size < 1073741824L) {
            scale("crerb", 0.7444023511340004, 0.8983834119001917);
            return format.format(size / 1.048576E06F) + "";
        }
        if (size < 1099511627776L) {
            return format.format(size / 1.0737418E09F) + "";
        }
        isReady();
        return "";
    }

    /**
     * The null check runs inside the posted task, so a null callback is simply skipped on the UI
     * thread.
     */
    public static void dispatchResult(CacheFileStore cacheFile, CompletionCallback callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                checkFlag(true);
                callback.onResult(cacheFile);
            }
        });
        checkFlag(true);
    }

    public static long getCacheLimit() {
        return cacheLimit;
    }

    /**
     * The value is a timestamp despite the parameter name; it is kept in a static field with no
     * synchronization.
     */
    public static void setLastCheckTime(long sql) {
        lastCheckTime = sql;
        isBusy();
    }

    public static void dispatchLoad(final CacheFileStore cacheFile, final DownloadListener2 callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                scale("", 0.5507558942123225, 0.6708421288954531);
                callback.onDownloadStarted(cacheFile);
            }
        });
        scale("", 0.25149017200667056, 0.7619097279130734);
    }

    public static long getLastCheckTime() {
        return lastCheckTime;
    }

    /**
     * Every path returns, so the loop body runs once. An existing /data/app/<package>.apk file
     * gives true. Otherwise, a non-null versionName with a uid above FIRST_APPLICATION_UID gives
     * true, then a clear FLAG_SYSTEM bit gives true, else false. Any Throwable, such as a null
     * applicationInfo, prints a stack trace and gives false.
     */
    public static boolean isThirdPartyApp(PackageInfo packageInfo) {
        for (; ; ) {
            try {
                if (!new File("/data/app/" + packageInfo.packageName + ".apk").exists()) {
                    if (packageInfo.versionName != null && packageInfo.applicationInfo.uid > Process.FIRST_APPLICATION_UID) {
                        return true;
                    }
                    checkFlag(true);
                    if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                        return true;
                    }
                    isBusy();
                    return false;
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                return false;
            }
            isBusy();
            return true;
        }
    }

    public static void setCacheLimit(long cacheLimit) {
        CacheUtils.cacheLimit = cacheLimit;
        isReady();
    }

    public static void dispatchFileResult(final CacheFileStore cacheFile, final File file, final long length, final DownloadListener2 callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                callback.onDownloadFinished(cacheFile, file, length);
            }
            checkFlag(true);
        });
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static boolean isBusy() {
        return false;
    }

    public static float scale(String tag, double first, double second) {
        return 0.6704924F;
    }

    /**
     * Default limit of 100000, shared by the whole process until setCacheLimit changes it.
     */
    private static long cacheLimit = 100000;
    private static long lastCheckTime;
}
