/*
 * Serves the battery screen from three sources: the sticky battery broadcast read once by
 * createProvider, a list of running non-system apps other than this one, and stopping those apps'
 * background processes. createRewardAd, createAd and createBatchAd each start a task on
 * ThreadUtils' cached pool at once and return it, and the two stop paths share one routine. The
 * listing and the killing run off the main thread, and results come back through ThreadUtils'
 * onSuccess. When the caller gives no app list, stop builds one on the worker thread just before
 * stopping.
 */
package ads.banner.express;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import androidx.databinding.adapters.htrkdsa4;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.openliveplugin.stub.logger.mjthkplee5;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ads.callbacks.ResultCallback;
import app.ads.core.BatteryInfoReader;
import app.ads.init.AdLoaderFactory;
import app.lorveno.ui.slot.AdSlotConfig;
import app.runner.PermissionCallback;

/**
 * The built-in battery function (FUNCTION_BATTERY when no other is registered): the battery state
 * from the sticky battery broadcast, the running user apps that use power, and stopping them in the
 * background; the stop steps report the time they took.
 */
public class BatteryFunction implements AdLoaderFactory {

    /**
     * Always true, so the battery function is offered on every device.
     */
    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    /**
     * Nothing is requested: the callback is granted at once, on the caller's thread, before load
     * returns.
     */
    @Override
    public void load(Context context, PermissionCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
    }

    @Override
    public mjthkplee5 createProvider(Context ctx) {
        // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED broadcast registers
        // nothing and only returns the last broadcast, so nothing has to be unregistered; when no
        // broadcast exists yet the intent is null and no provider is built.
        Intent intent = ctx.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return intent == null ? null : BatteryInfoReader.buildBatteryInfo(ctx, intent);
    }

    /** Stops every running user app in the background. */
    @Override
    public ThreadUtils.Task<?> createAd(Context ctx, AdSlotConfig adSlotConfig) {
        // A null list tells stop to gather the running user apps itself, on the worker thread.
        return stop(ctx, null, adSlotConfig);
    }

    /** Lists the running user apps (other than this one). */
    @Override
    public ThreadUtils.Task<?> createRewardAd(Context ctx, ResultCallback resultCallback) {
        // Only the application context is kept, so the background task holds on to no Activity.
        final Context context = ctx.getApplicationContext();
        ThreadUtils.SimpleTask<List<htrkdsa4>> task = new ThreadUtils.SimpleTask<List<htrkdsa4>>() {
            @Override
            public List<htrkdsa4> doInBackground() {
                return runningUserApps(context);
            }

            @Override
            public void onSuccess(List<htrkdsa4> result) {
                // ThreadUtils delivers onSuccess on the main thread; the callback is optional.
                if (resultCallback != null) {
                    resultCallback.onResult(result);
                }
            }
        };
        // The task starts at once; the returned handle lets the caller cancel it.
        ThreadUtils.executeByCached(task);
        return task;
    }

    /** Stops the given apps in the background. */
    @Override
    public ThreadUtils.Task<?> createBatchAd(Context ctx, List<htrkdsa4> size, AdSlotConfig adSlotConfig) {
        return stop(ctx, size, adSlotConfig);
    }

    private static ThreadUtils.Task<?> stop(Context ctx, List<htrkdsa4> apps, AdSlotConfig adSlotConfig) {
        final Context context = ctx.getApplicationContext();
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // elapsedRealtime is unaffected by wall-clock changes; for example, a start of
                // 1000 and an end of 1350 reports 350 ms to onLoadSuccess.
                long start = SystemClock.elapsedRealtime();
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                // A given list is used as is; otherwise the running apps are read now, so the list
                // reflects the moment of stopping.
                for (htrkdsa4 app : apps != null ? apps : runningUserApps(context)) {
                    // killBackgroundProcesses throws a SecurityException without its permission;
                    // the task then fails and onSuccess is not called.
                    am.killBackgroundProcesses(app.getPackageName());
                }
                return SystemClock.elapsedRealtime() - start;
            }

            @Override
            public void onSuccess(Long time) {
                if (adSlotConfig != null) {
                    adSlotConfig.onLoadSuccess(time);
                }
            }
        };
        ThreadUtils.executeByCached(task);
        return task;
    }

    private static List<htrkdsa4> runningUserApps(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        PackageManager pm = context.getPackageManager();
        // One process can carry several packages, and one package can run in several processes.
        // The set removes the duplicates and keeps first-seen order: processes [a, b] and [a] give
        // a, b.
        Set<String> packages = new LinkedHashSet<>();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pkgList != null) {
                    for (String pkg : process.pkgList) {
                        packages.add(pkg);
                    }
                }
            }
        }
        List<htrkdsa4> apps = new ArrayList<>();
        for (String pkg : packages) {
            // The app's own package is skipped so it never stops itself.
            if (pkg.equals(context.getPackageName())) {
                continue;
            }
            try {
                ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
                // System apps are left out, so only user-installed packages are listed or stopped.
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
                htrkdsa4 app = new htrkdsa4(pkg);
                app.setLabel(String.valueOf(info.loadLabel(pm)));
                app.setIcon(info.loadIcon(pm));
                apps.add(app);
            } catch (PackageManager.NameNotFoundException ignored) {
                // uninstalled meanwhile
            }
        }
        // Empty when nothing qualifies or the process list is null.
        return apps;
    }
}
