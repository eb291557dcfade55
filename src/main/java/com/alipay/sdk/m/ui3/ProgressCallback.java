/*
 * Callback for a task's start and its progress toward a total.
 */
package com.alipay.sdk.m.ui3;

public interface ProgressCallback {
    void onStart();

    void onProgress(long progress, long total, boolean isFinish);
}
