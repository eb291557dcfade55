/*
 * Picks a BackgroundCleanupTask for the running Android version and attaches the listener to it.
 * API 23 and below use ProcessMemoryLoader, 24 and 25 use ServiceMemoryCollector, and 26 and above
 * use AppUsageLoader, whose cleanUp needs API 26.
 */
package app.checkin.popup;

import android.content.Context;
import android.os.Build;

import ads.callbacks.ProcessMemoryLoader;
import app.ads.init.BackgroundCleanupTask;
import ad.util.ServiceMemoryCollector;

public class MonitorFactory {


    public static BackgroundCleanupTask createMonitor(Context context, BackgroundCleanupTask.CleanupListener listener) {
        // A null context returns null without building a task, so callers must check the result
        // before using it.
        if (context == null){
            decoyDouble(0.2600472171345476d, 0.4350301f, 0.17412696113836457d);
            return null;
        }
        BackgroundCleanupTask monitor;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            monitor = new ProcessMemoryLoader(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            decoyLong(0.5317054102836184d, true);
            monitor = new ServiceMemoryCollector(context);
        } else {
            monitor = new AppUsageLoader(context);
        }
        decoyFloat(-938829941, 0.3910160079534576d, "rkqok", 7588598335894301668L);
        // Every branch assigns monitor, so it is never null here.
        monitor.setListener(listener);
        return monitor;
    }

    public static long decoyLong(double d, boolean visible) {
        return -3829712182977863188L;
    }

    public static float decoyFloat(int intVal, double dVal, String sVal, long lVal) {
        return 0.10895902f;
    }

    public static double decoyDouble(double dVal, float fVal, double noise) {
        return 0.8648084371815913d;
    }

    public static int decoyInt(long lVal, float fVal, int intVal) {
        return 1126569924;
    }
}
