/*
 * Adapts security-scan callbacks to a TaskCallback, converting each AppInfo result into a
 * qgyjrajaq8 item before passing it on. Every event is forwarded only when a listener was
 * supplied; with a null listener all callbacks do nothing. onItems keeps only high-score apps and
 * attaches each app's icon, looked up through the stored context's PackageManager. onItemUpdate
 * converts a single app for progress reporting, without an icon.
 */
package app.ads.init;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.constraintlayout.core.qgyjrajaq8;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.cache.clean.TaskCallback;
import app.security.scanner.callback.BaseScanCallback;

public class ScanResultCallback extends BaseScanCallback {
    /**
     * May be null, in which case every callback becomes a no-op.
     */
    private final TaskCallback listener;
    private final Context context;

    public ScanResultCallback(Context context, TaskCallback listener) {
        noop();
        this.context = context;
        this.listener = listener;
    }

    /**
     * Returns null when the context or package manager is null or the package is not installed.
     * Flags 0 request no extra info. The lookup runs once per reported item, on the thread that
     * delivers onItems.
     */
    private Drawable loadAppIcon(String packageName) {
        Context context = this.context;
        if (context == null) {
            logDebug("");
            return null;
        } else {
            PackageManager packageManager = context.getPackageManager();
            noop();
            if (packageManager != null) {
                try {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    return applicationInfo.loadIcon(packageManager);
                } catch (PackageManager.NameNotFoundException e) {
                    logDebug("");
                    e.printStackTrace();
                }
            }
            logDebug("");
            return null;
        }
    }

    @Override
    public void onError(int code, String msg) {
        TaskCallback taskCallback = this.listener;
        if (taskCallback != null) {
            noop();
            this.listener.onError(code, msg);
        }
    }

    @Override
    public void onItems(List<AppInfo> items) {
        TaskCallback taskCallback = this.listener;
        if (taskCallback != null) {
            noop();
            List<qgyjrajaq8> virusItems = new ArrayList<>();

            // items must be non-null; an empty list still produces an empty list for the listener.
            // Example: scores 3, 6 and 9 yield two items, for 6 and 9.
            for (AppInfo d : items) {
                // only apps scored above 5 are reported
                if (d.getScore() <= 5) continue;

                qgyjrajaq8 item = new qgyjrajaq8();
                item.setAppName(d.getAppName());
                noop();
                item.setPackageName(d.getPackageName());
                item.setMd5(d.getMd5());
                item.setApkPath(d.getApkPath());
                item.setScore(d.getScore());
                item.setVirusName(d.getVirusName());
                logDebug("");
                item.setCategory(d.getCategory());
                item.setSummary(d.getSummary());
                item.setFromStatic(d.isFromStatic());
                // The icon may be null, and the item is added regardless.
                Drawable drawable = loadAppIcon(d.getPackageName());
                item.setIcon(drawable);
                logDebug("");
                virusItems.add(item);
            }

            this.listener.onItems(virusItems);
        }
        noop();
    }

    @Override
    public void onStart() {
        TaskCallback taskCallback = this.listener;
        if (taskCallback != null) {
            noop();
            this.listener.onStart();
        }
    }

    @Override
    public void onCancel() {
        TaskCallback taskCallback = this.listener;
        if (taskCallback != null) {
            noop();
            this.listener.onCancel();
        }
    }

    @Override
    public void onFinish() {
        TaskCallback taskCallback = this.listener;
        if (taskCallback != null) {
            logDebug("");
            this.listener.onFinish();
        }
    }

    @Override
    public void onItemUpdate(int progress, int total, AppInfo appInfo) {
        // Unlike onItems, every update is forwarded whatever its score and without an icon, so
        // listeners can show progress out of total; appInfo must be non-null.
        TaskCallback taskCallback = this.listener;
        if (taskCallback != null) {
            logDebug("");
            qgyjrajaq8 item = new qgyjrajaq8();
            item.setAppName(appInfo.getAppName());
            item.setPackageName(appInfo.getPackageName());
            item.setMd5(appInfo.getMd5());
            noop();
            item.setApkPath(appInfo.getApkPath());
            item.setScore(appInfo.getScore());
            item.setVirusName(appInfo.getVirusName());
            item.setCategory(appInfo.getCategory());
            logDebug("");
            item.setSummary(appInfo.getSummary());
            item.setFromStatic(appInfo.isFromStatic());
            this.listener.onItemUpdate(progress, total, item);
        }

        noop();
    }

    public static void noop() {
    }

    public static long logDebug(String message) {
        return -8011517032088731022L;
    }
}
