/*
 * A callback for showing a toast message, plus two static helpers that return fixed constants and
 * ignore their argument.
 */
package com.alipay.sdk.config;

public interface bfourmhlin6 {
    static long csglabdq0() {
        return -6621216526011114445L;
    }

    static long itsvekhwg0(float value) {
        return -8156262805905357950L;
    }

    void showToast(String message);
}
