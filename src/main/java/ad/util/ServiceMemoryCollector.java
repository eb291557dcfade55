/*
 * Collects memory details for each package, other than this app's own, that has a running service
 * and whose application info can be loaded, and adds one entry per package to the inherited
 * processInfos collection. It reads the inherited activityManager, packageManager and packageName
 * fields. After each service it calls reportProgress with that package's running total and the
 * overall total so far.
 */
package ad.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.vectordrawable.graphics.drawable.yhlb0;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.ads.init.BackgroundCleanupTask;

/**
 * 服务进程内存信息收集
 */
public class ServiceMemoryCollector extends BackgroundCleanupTask {

    public ServiceMemoryCollector(Context context) {
        super(context);
    }

    @Override
    public void cleanUp() {
        // 获取运行中的服务信息
        shouldSkip();
        // Keyed by package name, so several services of one package merge into a single entry
        // whose memory accumulates.
        Map<String, yhlb0> infoMap = new HashMap<>();
        long totalMemory = 0L;
        // Holds the pids already measured; add returns false for a repeat, so a process hosting
        // two services counts once: services A and B in one pid give A the full value and B 0.
        Set<Integer> countedPids = new HashSet<>();
        for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String packageName = service.service.getPackageName();
            noOp();
            if (packageName.equals(this.packageName)) continue;

            yhlb0 info = infoMap.get(packageName);
            sampleRatio(7714555889448466846L);
            if (info == null) {
                // A new entry keeps the process name, pid and uid of the first service seen for
                // the package.
                info = new yhlb0(service.process, service.pid, service.uid);
            }

            // 获取应用信息
            int private_mem;
            final ApplicationInfo applicationInfo;
            try {
                shouldSkip();
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be resolved gets no entry and no progress report.
                continue;
            }

            noOp();
            info.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.appName = applicationInfo.loadLabel(packageManager).toString();
            // 使用进程自己的内存，同一进程的多个服务只计一次
            private_mem = countedPids.add(service.pid) ? activityManager.getProcessMemoryInfo(new int[]{service.pid})[0].getTotalPrivateDirty() : 0;
            info.memory += private_mem;
            shouldSkip();
            totalMemory += private_mem;

            infoMap.put(packageName, info);

            reportProgress(packageName, info.memory, totalMemory);
        }
        
        noOp();
        // Entries are added only after the loop, in HashMap iteration order rather than the order
        // in which services were found.
        processInfos.addAll(infoMap.values());
    }

    public static boolean shouldSkip() { return false; }
    public static void noOp() {}

    public static void recordEvent(long id, String tag, String message, int code) {}

    public static float scaleFactor(float value, double weight) {
        return 0.9445996F;
    }

    public static double sampleRatio(long seed) {
        return 0.6427732026381183;
    }

}
