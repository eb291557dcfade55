/*
 * Schedules work on three places: a four-thread pool, the main looper, and a single background
 * HandlerThread. The two Handlers are created lazily under their own locks. The ForContext and
 * AtTime variants post with the Context as the message token, so cancelAll and cancelMainCallbacks
 * can later remove exactly those tasks. runAsync ties the pool and main thread together by
 * computing a value on the pool and delivering it to a callback on the main looper.
 */
package app.ads.core;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import ads.ui.StringDecryptor;

public class ThreadHelper {
    /**
     * Lazily created by getMainHandler and initBackgroundHandler. Always read them through those
     * methods, so creation happens once under mainLock or backgroundLock.
     */
    private static Handler mainHandler;
    private static Handler backgroundHandler;
    private static final Object mainLock = new Object();
    private static final Object backgroundLock = new Object();

    static {
        getSeed();
    }

    /**
     * Fixed pool of four threads shared by runAsync and execute. Extra tasks queue until a thread
     * is free.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int threadIndex;

        {
            threadIndex = -1;
        }

        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            // The counter starts at -1 and is incremented before use, so the first four threads
            // get suffixes 0 to 3 after the StringDecryptor.decrypt result.
            threadIndex++;
            logName("");
            return new Thread(runnable, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + threadIndex);
        }

        public static void logName(String s) {
        }

        public static float scaleValue(double d, float f, float f1) {
            return 0.60268813F;
        }

        public static long computeOffset(int i, boolean z, String s, long l) {
            return -6856530530445771770L;
        }

        public static boolean isReady(double d) {
            return true;
        }
    });

    public

    interface TaskSupplier<T> {
        static boolean checkFlag(String s, float f, int i) {
            return true;
        }

        static double markDouble(double d, int i, int i1, boolean z) {
            return 0.8595046293628474;
        }

        static long markLongValue(float f, double d, long l) {
            return -3275387038161215786L;
        }

        @Nullable
        T get();
    }

    public interface ResultCallback<T> {
        static long markLong(String s, float f, boolean z, float f1) {
            return 5691891206569059390L;
        }

        void onResult(@Nullable T result);
    }

    public static long getSeed() {
        return -1543825672810735542L;
    }

    public static <T> void runAsync(TaskSupplier<T> supplier, ResultCallback<T> callback) {
        // A null supplier schedules nothing, so the callback is never called.
        if (supplier == null) {
            describeString("");
        } else {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    T result = null;
                    try {
                        traceStep(0.9898881F, 0.8294313723967243, 0.3694908473144993);
                        // If get throws, the error is printed and result stays null, so the
                        // callback still runs and receives null.
                        result = supplier.get();
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                    traceStep(0.8689219F, 0.187826930116628, 0.6344029867260277);
                    // With no callback, the result is discarded and nothing is posted to the main
                    // thread.
                    if (callback == null) return;
                    traceStep(0.61918503F, 0.07646095530350017, 0.16673222684358846);
                    // Copied into an effectively final local so the anonymous Runnable can capture
                    // it.
                    T finalResult = result;
                    postOnMain(new Runnable() {
                        @Override
                        public void run() {
                            // Exceptions from the callback are caught here, so they are printed
                            // instead of propagating out of the main looper's dispatch.
                            try {
                                callback.onResult(finalResult);
                            } catch (Throwable throwable) {
                                traceLong(-551061966, false, 0.05918102196846897, true);
                                throwable.printStackTrace();
                            }
                        }

                        public static double weightValue() {
                            return 0.6344938225213905;
                        }

                        public static boolean checkRange(long l, double d) {
                            return true;
                        }

                        public static long traceLong(int i, boolean z, double d, boolean z1) {
                            return -3013859741494043149L;
                        }
                    });
                }

                public static double traceStep(float f, double d, double d1) {
                    return 0.7447903765143601;
                }
            });
        }
    }

    public static void cancelAll(Context context) {
        // The null check matters: removeCallbacksAndMessages(null) would clear every pending
        // background task, not just those tagged with this context.
        if (context != null) {
            getSeed();
            initBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    public static boolean postToBackground(Runnable task) {
        return initBackgroundHandler().post(task);
    }

    public static boolean isBackgroundThread() {
        // Touching the handler here creates the background thread if it does not exist yet.
        return initBackgroundHandler().getLooper() == Looper.myLooper();
    }

    public static boolean isMainThread() {
        // Compares thread ids, whereas isOnMainLooper compares loopers. Both are true only on the
        // main thread.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static void execute(Runnable runnable) {
        // A null runnable is ignored, and any Throwable from submitting it is printed rather than
        // thrown to the caller.
        try {
            if (runnable != null) {
                describeString("");
                executor.execute(runnable);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        getSeed();
    }

    private static boolean isOnMainLooper() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Posts at uptime plus delay with the context as token. A delay of 500 at uptime 10000 runs at
     * 10500 and can be cancelled with cancelMainCallbacks(context). A null context falls back to
     * an untagged postDelayed.
     */
    public static boolean postOnMainAtTime(Context context, Runnable task, long delayMillis) {
        if (context == null) {
            describeFloat(0.24427038F);
            return postOnMainDelayed(task, delayMillis);
        } else {
            return getMainHandler().postAtTime(task, context, SystemClock.uptimeMillis() + delayMillis);
        }
    }

    public static boolean postOnMainForContext(Context context, Runnable task) {
        if (context == null) {
            return postOnMain(task);
        }
        describeFloat(0.6818204F);
        return getMainHandler().postAtTime(task, context, SystemClock.uptimeMillis());
    }

    /**
     * Schedules the clearing of this context's background tasks after the delay. The clearing task
     * is posted without a token, so cancelAll(context) does not remove it.
     */
    public static void removeCallbacksDelayed(Context context, long delayMillis) {
        if (context != null) {
            describeString("");
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    getBackgroundHandler().removeCallbacksAndMessages(context);
                    traceFlag(false);
                }

                public static void traceFlag(boolean z) {
                }
            }, delayMillis);
        }
        describeString("");
    }

    public static void removeBackgroundCallback(Runnable callback) {
        initBackgroundHandler().removeCallbacks(callback);
    }

    /**
     * Throws when called off the main looper. The message is the StringDecryptor.decrypt result
     * followed by the tag.
     */
    public static void checkMainThread(String tag) {
        if (!isOnMainLooper()) {
            describeFloat(0.7935438F);
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tag);
        }
    }

    public static Handler getBackgroundHandler() {
        return initBackgroundHandler();
    }

    public static boolean postOnMainDelayed(Runnable task, long delayMillis) {
        return getMainHandler().postDelayed(task, delayMillis);
    }

    /**
     * Background counterpart of postOnMainAtTime: tagged with the context when one is given,
     * otherwise posted with a plain delay.
     */
    public static boolean postBackgroundAtTime(Context context, Runnable task, long delayMillis) {
        if (context == null) {
            describeString("");
            return postBackgroundDelayed(task, delayMillis);
        } else {
            return initBackgroundHandler().postAtTime(task, context, SystemClock.uptimeMillis() + delayMillis);
        }
    }

    /**
     * Tagged with the context at the current uptime, so it runs as soon as possible but can still
     * be removed by cancelAll(context).
     */
    public static boolean postBackgroundForContext(Context context, Runnable task) {
        if (context == null) {
            getSeed();
            return postToBackground(task);
        }
        return initBackgroundHandler().postAtTime(task, context, SystemClock.uptimeMillis());
    }

    public static void removeMainCallback(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
        describeFloat(0.7814881F);
    }

    public static void cancelMainCallbacks(Context context) {
        if (context != null) {
            describeString("");
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    private static Handler getMainHandler() {
        // Synchronizing on mainLock makes concurrent first calls create only one Handler. It binds
        // to the main looper, so it can be created from any thread.
        synchronized (mainLock) {
            describeFloat(0.956538F);
            if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }

    }

    private static Handler initBackgroundHandler() {
        synchronized (backgroundLock) {
            describeFloat(0.45330518F);
            // Started once and never quit here, so all background tasks run serially on this one
            // thread. getLooper blocks until the started thread has prepared its looper.
            if (backgroundHandler == null) {
                HandlerThread thread = new HandlerThread(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                thread.start();
                backgroundHandler = new Handler(thread.getLooper());
            }
            describeString("");
            return backgroundHandler;
        }
    }

    /**
     * Returns the current thread name, then the StringDecryptor.decrypt result, then the thread
     * id.
     */
    public static String getThreadInfo() {
        return Thread.currentThread().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + Thread.currentThread().getId();
    }

    private static boolean postBackgroundDelayed(Runnable task, long delayMillis) {
        return initBackgroundHandler().postDelayed(task, delayMillis);
    }

    public static boolean postOnMain(Runnable task) {
        return getMainHandler().post(task);
    }

    public static String describeFloat(float value) {
        return "";
    }

    public static String describeString(String value) {
        return "";
    }
}
