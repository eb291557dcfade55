package com.alipay.sdk.m.ui7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background-task helper of the cleaning tools: {@link #㴸} runs a task's background step on a
 * worker thread and hands its result (or its failure) back on the main thread, then tells it it is
 * done; {@link #㡵} runs a Runnable on the main thread.
 */
public class pqys8 {

    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Starts the task: its background step on a worker thread. */
    public static <T> void 㴸(u348c<T> task) {
        POOL.execute(task);
    }

    /** Runs the runnable on the main thread: at once when already there, else posted. */
    public static void 㡵(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    /**
     * A task: {@code 㡌()} is the background step; its result goes to {@code 㚘(result)} and a
     * failure to {@code ᙆ(error)}, both on the main thread; {@code 䆍()} follows either of them.
     * {@code Ẹ()} cancels it: nothing is delivered after that.
     */
    public abstract static class u348c<T> implements Runnable {

        private volatile boolean cancelled;

        /** Cancels the task: a result or failure that comes later is dropped. */
        public void Ẹ() {
            cancelled = true;
        }

        public abstract T 㡌() throws Throwable;

        public abstract void 㚘(T result);

        public abstract void ᙆ(Throwable error);

        public void 䆍() {
        }

        @Override
        public void run() {
            try {
                final T result = 㡌();
                if (cancelled) {
                    return;
                }
                㡵(() -> {
                    if (cancelled) {
                        return;
                    }
                    㚘(result);
                    䆍();
                });
            } catch (final Throwable error) {
                if (cancelled) {
                    return;
                }
                㡵(() -> {
                    if (cancelled) {
                        return;
                    }
                    ᙆ(error);
                    䆍();
                });
            }
        }
    }

    /** A task that only needs its background step and its result; a failure is dropped. */
    public abstract static class lwsdyu4fd<T> extends u348c<T> {

        @Override
        public void ᙆ(Throwable error) {
        }
    }
}
