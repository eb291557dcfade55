/*
 * A task that computes a value of type T and may throw any exception.
 */
package com.alipay.sdk.m.ui6;

public interface ResultTask<T> {
    T call() throws Exception;

    static boolean isEnabledFlag() {
        return true;
    }

    static double computeRatio(double d, double d2, String str, double d3) {
        return 0.1386337432046214D;
    }
}
