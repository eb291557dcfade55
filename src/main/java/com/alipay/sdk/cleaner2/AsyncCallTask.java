/*
 * Runs a ResultTask on a background thread and passes its result to a ResultCallback on the main
 * thread, after calling an EarliestCallback on the main thread just before the background work
 * begins. The three public fields are the only state and must be set before execute.
 */
package com.alipay.sdk.cleaner2;

import android.os.AsyncTask;

import com.alipay.sdk.cleaner.EarliestCallback;
import com.alipay.sdk.m.ui6.ResultTask;
import com.alipay.sdk.m.widget.ResultCallback;

/**
 * 数据结果异步任务处理类
 *
 * <p/>Description    : 数据结果异步任务处理类
 *
 */
public class AsyncCallTask<T> extends AsyncTask<Void, Void, T> {

    public ResultTask<T> pCallable;
    public ResultCallback<T> pCallback;
    public EarliestCallback<T> pCallEarliest;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        try {
            // Any exception here is swallowed so the background work still runs, including the one
            // a null pCallEarliest would raise.
            pCallEarliest.onCallEarliest();
        } catch (Exception e) {

            e.toString();
        }
    }

    @Override
    public T doInBackground(Void... arg0) {
        try {
            // A failing call is caught and yields null, so pCallback receives null instead of an
            // error.
            return isCancelled() ? null : pCallable.call();
        } catch (Exception e) {

            e.toString();
        }
        return null;
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(result);
        pCallback.onCallback(result);
    }

}
