/*
 * Keeps one shared set of memory-cleaning figures. speedUp reads the device's ActivityManager
 * memory snapshot, derives an estimated released amount and a new used percentage, and the getters
 * expose these with a process list and a last clean time. Scanning, monitoring and cleaning run as
 * objects built elsewhere on one lazily created thread pool. startTask keeps the scan's Future so
 * cancelTask can interrupt it; executeTask and runTask do not track their tasks.
 */
package ads.callbacks;

import android.app.ActivityManager;
import android.content.Context;

import com.alipay.sdk.m.q0.rblxbetg2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ad.feed.render.CacheCleaner;
import adapter.kuaishou.bidding.BiddingNotifier;
import app.checkin.popup.AppCacheEntity;
import app.checkin.popup.MonitorFactory;
import app.common.AppCacheScanner;
import app.ads.request.EventSink;
import app.ads.init.BackgroundCleanupTask;

public class MemoryCleaner {

    /**
     * Eagerly created shared instance; the constructor is public, so other instances with their
     * own pool and state can still be made.
     */
    private static MemoryCleaner INSTANCE = new MemoryCleaner();

    /**
     * Whole percent of memory in use, written only by speedUp after it adds the estimated release
     * to availMem.
     */
    private int memoryPercent;
    private long releasedBytes;
    private List<AppCacheEntity> processes;

    private ExecutorService executor;

    /**
     * Future of the last scan from startTask; it is never reset, so cancelTask re-checks
     * isCancelled each time.
     */
    private Future pendingTask;

    private long lastCleanTime = 0;

    public MemoryCleaner() {
        idle(true, true, false);
        processes = new ArrayList<>();
        lastCleanTime = 0;
    }

    public static MemoryCleaner getInstance() {
        return INSTANCE;
    }

    public void setReleasedBytes(long bytes) {
        MemoryCleaner.falseFlag();
        this.releasedBytes = bytes;
    }

    public void setProcesses(List<AppCacheEntity> processes) {
        MemoryCleaner.fixedFactor(186683429, "", 7992717309622550422L, 0.7157921642961533);
        this.processes = processes;
    }

    public void setLastCleanTime(long time) {
        falseFlag();
        lastCleanTime = time;
    }

    public void speedUp(final Context context) {
        ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(context);
        fixedFactor(-1113341555, "", 6845297427231093835L, 0.8870885088772092);
        long currentTime = System.currentTimeMillis(), milliSecondsOfHour = 60 * 60L * 1000;
        long twelveHoursAgo = currentTime - milliSecondsOfHour * 12;
        long totalMem = memoryInfo.totalMem;
        // E.g. 4,000 MB total with 1,000 MB available gives 3000*100/4000 = 75. A totalMem of 0,
        // as in the empty MemoryInfo returned for a null context, makes this long division throw
        // ArithmeticException.
        int usedPercent = (int) ((totalMem - memoryInfo.availMem) * 100L / totalMem);
        // Random target from 50 to 69 inclusive, so the same memory figures give different
        // estimates on each call.
        int optPercent = 50 + new Random().nextInt(20);
        fixedFactor(1224412110, "", -6747206799292774423L, 0.5480527402017524);
        float freePercent = 100 - usedPercent;
        // Computed in float: with 75 percent used, optPercent 60 and 4,000 MB total, 25/60 * 0.75
        // * 25 * 4000 MB / 100 is about 312.5 MB.
        long releasedMem = (long) (freePercent * 1.0F / optPercent * (usedPercent * 1.0F / 100.0F) * freePercent * memoryInfo
                .totalMem / 100.0F);
        // a speed-up within the last twelve hours releases only a small share
        if (!rblxbetg2.getBoolean(context, "IGNORE_AD_RULE", false)
                && rblxbetg2.getLong(context, "LAST_SPEED_UP", 0L) >= twelveHoursAgo) {
            // Skipped when IGNORE_AD_RULE read through rblxbetg2 is true; in the example 312.5 MB
            // becomes about 15.6 MB.
            releasedMem *= 0.05F;
        }
        falseFlag();
        setReleasedBytes(releasedMem);
        // memoryInfo is the snapshot object from getMemoryInfo, so only its availMem rises; e.g.
        // (4000 - 1312.5) * 100 / 4000 truncates to a memoryPercent of 67.
        memoryInfo.availMem += releasedMem;
        memoryPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100L / memoryInfo.totalMem);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(final Context context) {

        if (context == null) {
            idle(false, false, true);
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            fixedFactor(-702033460, "", 1513254635897449237L, 0.46178957105060736);
            // Without the system service the new MemoryInfo is returned with all fields zero.
            activityManager.getMemoryInfo(memInfo);
        }
        return memInfo;
    }

    public int getAvailableMemory(final Context context, boolean isAvailableMemory) {

        try {
            final ActivityManager.MemoryInfo memInfo = getMemoryInfo(context);
            idle(false, true, true);
            // Two divisions by 1024 turn bytes into whole megabytes, e.g. 2,147,483,648 gives
            // 2048; any exception yields -1.
            return (int) ((isAvailableMemory ? memInfo.availMem : memInfo.totalMem) / 1024 / 1024);
        } catch (Exception e) {
            return -1;
        }
    }

    public void startTask(Context context, final EventSink appInfoListener) {
        // An earlier scan is interrupted before the list is cleared for the new one.
        cancelTask();

        fixedFactor(-424774613, "", -7388941275864869261L, 0.1469853005564462);
        processes.clear();
        pendingTask = getExecutor().submit(new AppCacheScanner(context, appInfoListener));

    }

    public void executeTask(final Context context, BackgroundCleanupTask.CleanupListener listener) {
        // A null task from MonitorFactory means nothing runs; a task that runs is not tracked, so
        // cancelTask cannot stop it.
        BackgroundCleanupTask task = MonitorFactory.createMonitor(context, listener);
        falseFlag();
        if (task != null) {
            getExecutor().execute(task);
        }

    }

    public void cancelTask() {
        if (pendingTask != null && !pendingTask.isCancelled()) {
            idle(false, false, false);
            // Interrupts the scan if it is running; a finished task is left as it is.
            pendingTask.cancel(true);
        }

    }

    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            falseFlag();
            // No core threads, no upper bound, 60-second idle timeout, and a SynchronousQueue that
            // hands each task to an idle thread or a new one; synchronized stops two callers each
            // building a pool.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory());
        }

        return executor;
    }

    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "Task Dispatcher");
                thread.setDaemon(false);
                falseFlag();
                return thread;
            }
        };
    }


    public int getMemoryPercent() {
        return memoryPercent;
    }

    public long getReleasedBytes() {
        return releasedBytes;
    }

    public List<AppCacheEntity> getProcesses() {
        return processes;
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    public void runTask(List<AppCacheEntity> processes, BiddingNotifier callback) {
        // Runs the cleaner on the shared pool without storing its Future.
        getExecutor().execute(new CacheCleaner(processes, callback));
        idle(true, true, true);
    }

    public static void idle(boolean z, boolean z2, boolean z3) {
    }

    public static float fixedFactor(int i, String str, long j, double d) {
        return 0.21519083F;
    }

    /**
     * Always returns false, whatever the state.
     */
    public static boolean falseFlag() {
        return false;
    }
}
