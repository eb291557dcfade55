package com.alipay.android.app;

import com.alipay.sdk.cleaner.EarliestCallback;
import com.alipay.sdk.cleaner2.AsyncCallTask;
import com.alipay.sdk.m.ui6.ResultTask;
import com.alipay.sdk.m.widget.ResultCallback;

/**
 * Runs work off the main thread: first on the main thread, then the task in the background, then
 * its result on the main thread. The returned task can be cancelled.
 */
public class puahq4 {

    public static <T> AsyncCallTask<T> doAsync(EarliestCallback<T> first, ResultTask<T> task, ResultCallback<T> callback) {
        AsyncCallTask<T> asyncTask = new AsyncCallTask<>();
        asyncTask.pCallEarliest = first;
        asyncTask.pCallable = task;
        asyncTask.pCallback = callback;
        asyncTask.execute();
        return asyncTask;
    }
}
