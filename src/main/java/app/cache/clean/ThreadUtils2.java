/*
 * Runs background work on one shared fixed-size thread pool and sends work to the Android main
 * thread through one shared Handler. The pool's core and maximum sizes are equal, and its queue
 * holds 128 waiting tasks.
 */
package app.cache.clean;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2
{
	private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	/**
	 * At least five threads: 4 cores gives 5 threads, 8 cores gives 8.
	 */
	private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
	private static final int QUEUE_CAPACITY = 128;
	private static final int KEEP_ALIVE_SECONDS = 30;

	/**
	 * Once 128 tasks are waiting and every thread is busy, the default policy rejects new work
	 * with RejectedExecutionException.
	 */
	private static ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

	public static Handler mainHandler = new Handler(Looper.getMainLooper());

	public static <T> Future<T> submit(Callable<T> callba3cks)
	{
		return executor.submit(callba3cks);
	}

	public static void execute(Runnable runnable)
	{
		executor.execute(runnable);
	}

	public static void runOnMainThread(Runnable runnable)
	{
		Looper mainLooper = Looper.getMainLooper();
		// Runs inline when already on the main thread, otherwise queues it on the main looper.
		if( Thread.currentThread() == mainLooper.getThread() )
		{
			runnable.run();
		}
		else
		{
			mainHandler.post(runnable);
		}
	}

	public static void postDelayed(long millis, Runnable runnable)
	{
		mainHandler.postDelayed(runnable, millis);
	}

	public static void postToMain(final Runnable runnable)
	{
		Runnable mRunnable = new Runnable()
		{
			@Override
			public void run()
			{
				mainHandler.post(runnable);
			}
		};
		// The runnable is posted only after a pool thread picks up this task, and it is never run
		// inline.
		ThreadUtils2.execute(mRunnable);
	}
}
