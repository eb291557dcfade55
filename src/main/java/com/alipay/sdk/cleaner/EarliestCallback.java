/*
 * Declares a single callback method that may throw, plus a static helper that returns a constant
 * whatever its arguments.
 */
package com.alipay.sdk.cleaner;

public interface EarliestCallback<T> {
    void onCallEarliest() throws Exception;

    static int fixedHash(double weight, String baseTime) {
        return 1804956165;
    }
}
