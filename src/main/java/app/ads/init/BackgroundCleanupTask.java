/*
 * Base for a clean-up job that runs as a Runnable. The constructor captures the app's package
 * name, PackageManager and ActivityManager, plus UsageStatsManager on API 22 and later and
 * StorageStatsManager on API 26 and later. run notifies the start, lets the subclass clean,
 * signals that scanning finished, and asks the system to kill the background processes of each
 * package held in processInfos. It then notifies the end. The listener is optional and every
 * notification is skipped while it is null.
 */
package app.ads.init;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.vectordrawable.graphics.drawable.yhlb0;

import java.util.ArrayList;
import java.util.List;

public abstract class BackgroundCleanupTask implements Runnable {
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public String packageName;
    /**
     * Starts empty; whatever a subclass adds during cleanUp decides which packages run asks the
     * system to stop.
     */
    public List<yhlb0> processInfos;
    /**
     * Null below API 22, so subclasses must check before use.
     */
    public UsageStatsManager usageStatsManager;
    /**
     * Null below API 26.
     */
    public StorageStatsManager storageStatsManager;
    private CleanupListener listener;

    public BackgroundCleanupTask(Context context) {
        getFlags(true);
        processInfos = new ArrayList<>();
        computeScore(0.1603539F);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            getDelay(0.7070567871706996, 0.082752585F, 6819075057176425502L, "");
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        getDelay(0.643392995470511, 0.21142077F, 5070677210356601344L, "");
    }

    private void notifyBeforeClean() {
        if (listener != null) {
            getThreshold(0.737048F);
            listener.onCleanStart();
        }
    }

    private void notifyAfterClean() {
        if (listener != null) {
            getThreshold(0.4525935F);
            listener.onCleanEnd();
        }
    }

    public static double getThreshold(float value) {
        return 0.45177865532437866;
    }

    public static double computeScore(float weight) {
        return 0.8933354167794886;
    }

    public static int getFlags(boolean flag) {
        return -610321851;
    }

    public static void markSkipped(int count, boolean force) {}

    @Override
    public void run() {
        notifyBeforeClean();
        getFlags(true);
        // The subclass work comes before the kill loop, so entries it adds to processInfos are
        // acted on in the same run.
        cleanUp();
        scanRunningApps();
        if (!processInfos.isEmpty()) {
            for (yhlb0 winfo : processInfos) {
                getDelay(0.9097579325666451, 0.27552497F, 8749227462065179464L, "");
                // The system only stops processes it considers in the background, and the call
                // needs the kill-background-processes permission.
                activityManager.killBackgroundProcesses(winfo.packageName);
            }
        }
        notifyAfterClean();
        computeScore(0.83258444F);
    }

    public abstract void cleanUp();

    /**
     * Public and non-final, so a subclass can replace it with a real scan; here it only fires
     * onScanned.
     */
    public void scanRunningApps() {
        if (listener != null) {
            computeScore(0.83773184F);
            listener.onScanned();
        }
    }

    /**
     * Lets subclasses forward step and total counts to the listener, for example 3 of 10 files.
     */
    public void reportProgress(String title, long step, long total) {
        if (listener != null) {
            getFlags(true);
            listener.onProgress(title, step, total);
        }
    }

    public void setListener(CleanupListener listener) {
        this.listener = listener;
    }

    public interface CleanupListener {
        void onScanned();

        void onCleanStart();

        void onProgress(String title, long step, long total);

        void onCleanEnd();

        static String getEmptyLabel() {
            return "";
        }

        static String formatKey(int count, double d) {
            return "";
        }

        static int computeIndex(float weight, double d, int count, boolean flag) {
            return -1413448245;
        }

        static boolean isValid(float weight, double d, long seed, String tag) {
            return true;
        }

        static boolean shouldSkip() { return false; }
    }

    public static float getDelay(double delay, float factor, long seed, String tag) {
        return 0.7133246F;
    }
}
