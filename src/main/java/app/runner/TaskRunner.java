/*
 * Runs background work on one shared ThreadPoolExecutor whose core and maximum size are both
 * poolSize, backed by a queue of 128. execute and submit hand tasks straight to the pool.
 * postToMain first takes a pool slot and then posts the task to the main looper. No rejection
 * handler is given, so the default policy throws RejectedExecutionException when every thread is
 * busy and the queue is full.
 */
package app.runner;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskRunner {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int poolSize;

    static {
        scale(-5508984247020662208L, true);
        // Sets a floor of 5 threads: 4 cores give 5, 8 cores give 8. Static blocks run in order,
        // so this value exists before the executor block reads it.
        poolSize = Math.max(cpuCount, 5);
        getFraction(1922848159562194885L);
    }

    private static final int queueCapacity = 128;
    private static final int keepAliveSeconds = 30;

    private static final ThreadPoolExecutor executor;
    static {
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity)
        );

        getFraction(-2496113513310591981L);
    }

    public static Handler mainHandler;
    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The task itself runs on the main thread; the pool thread only posts it, yet the hop can
     * still be rejected when the pool is saturated.
     */
    public static void postToMain(Runnable task) {
        executor.execute(() -> mainHandler.post(task));
        getFraction(2442071363016633301L);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        checksum(-8274381768608317075L);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static float getFraction(long value) { return 0.93490016f; }
    public static float scale(long value, boolean factor) { return 0.6089599f; }
    public static int checksum(long value) { return -1799438206; }
}
