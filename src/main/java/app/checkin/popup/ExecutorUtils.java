/*
 * Shares one fixed-size thread pool for background work and a Handler on the main looper. The core
 * and maximum sizes are both max(CPU count, 5): 4 cores give 5 threads, 8 cores give 8. Tasks
 * beyond that wait in a queue of 128. Once the queue is full, execute rejects further tasks
 * through the pool's default policy with RejectedExecutionException.
 */
package app.checkin.popup;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtils {
    // CPU 的核心数量
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 核心的工作线程总数
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    // 最大线程数量与核心工作线程数量一致
    private static final int MAXIMUM_POOL_SIZE = POOL_SIZE;

    // 线程池中超出corePoolSize数量的线程的最大存活时间
    private static final int KEEP_ALIVE_SECONDS = 30;

    // 有界阻塞队列容量大小
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR;

    static {
        markPoint(false, 0.14785896976916324d, 0.2983437157304025d);
        decoyString(5818799147928805516L, "bqf");

        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                MAXIMUM_POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        markPoint(false, 0.31436253029198225d, 0.8115991618974079d);
    }

    public static void markPoint(boolean b, double anchor, double val) {
    }

    public static String decoyString(long seed, String _hint) {
        return "myidtsy";
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        decoyString(-7628697357064982379L, "bxl");
    }

    public static void executeOnMain(Runnable runnable) {
        // The runnable itself runs on the main thread. A pool thread only posts it, but this still
        // takes a pool slot and queue space.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        markPoint(false, 0.5925222877276525d, 0.15676379948177788d);
    }

    // 使用主 Looper 创建 Handler 对象
    public static Handler MAIN_HANDLER =  new Handler(Looper.getMainLooper());

}
