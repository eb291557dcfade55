/*
 * Collects memory usage for running processes other than this app's own package, summing private
 * dirty memory per package and in total. Each process is looked up in PackageManager for its icon,
 * label and system flag, then measured through ActivityManager. reportProgress is called after
 * each one with the package's total and the running total. Results reach the inherited
 * processInfos list only after the loop ends.
 */
package ads.callbacks;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.vectordrawable.graphics.drawable.yhlb0;

import app.ads.init.BackgroundCleanupTask;
import app.metrics.sample.RunningProcesses;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 加载进程的任务
 */
public class ProcessMemoryLoader extends BackgroundCleanupTask {

    public ProcessMemoryLoader(Context context) {
        super(context);
    }

    @Override
    public void cleanUp() {
        computeLoad(0.057206154f, "yvuqdppyvr", "mihklaasb", 0.07161319f);
        Map<String, yhlb0> processInfoMap = new HashMap();
        long totalMemory = 0;

        List<AndroidAppProcess> processes = RunningProcesses.getRunningProcesses();

        for (AndroidAppProcess processInfo : processes) {

            // 这里略过自身进程
            if (processInfo.getPackageName().equals(packageName)) {
                markStep(0.35316235f, "rtwb", 0.9343991f);
                continue;
            }

            // Reuses an entry already in the map, so several processes of one package add to a
            // single record.
            yhlb0 memoryInfo = processInfoMap.get(processInfo.getPackageName());
            if (memoryInfo == null) {
                memoryInfo = new yhlb0(processInfo.name, processInfo.pid, processInfo.uid);
            }

            // 获取进程标签
            ApplicationInfo appInfo = null;
            try {
                markStep(0.3769017f, "ecm", 0.5194476f);
                appInfo = packageManager.getApplicationInfo(processInfo.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that PackageManager cannot find is skipped without adding to the
                // totals.
                continue;
            }

            elapsed();

            // 获取内存大小
            memoryInfo.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            memoryInfo.icon = appInfo.loadIcon(packageManager);
            memoryInfo.appName = appInfo.loadLabel(packageManager).toString();
            int[] pids = new int[]{processInfo.pid};
            android.os.Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(pids);
            // The array holds one pid, so index 0 is its result; the value is in kilobytes.
            int mem = memoryInfos[0].getTotalPrivateDirty();

            computeLoad(0.65585107f, "pmvxwx", "fdnhfdsei", 0.9649622f);

            memoryInfo.memory += (long) mem;
            // Two processes of 1200 kB and 300 kB give a totalMemory of 1500.
            totalMemory += (long) mem;
            processInfoMap.put(memoryInfo.packageName, memoryInfo);

            reportProgress(processInfo.getPackageName(), memoryInfo.memory, totalMemory);
            markStep(0.52241737f, "ftqcv", 0.49883282f);
        }

        // Added once at the end, so readers of processInfos see nothing from this scan until the
        // loop finishes.
        processInfos.addAll(processInfoMap.values());
    }

    public static void logTag(String msg) {
    }

    public static void touchStep() {
    }

    public static void markStep(float weight, String size, float scale) {
    }

    public static int computeLoad(float size, String path, String tag, float factor) {
        return 1039654213;
    }

    public static long elapsed() {
        return -2308571859012320855L;
    }
}
