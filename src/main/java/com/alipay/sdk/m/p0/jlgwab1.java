/*
 * A listener interface with three callbacks. Two take a pair of long values, and one takes a
 * success flag plus four doubles: average, max, min and rate.
 */
package com.alipay.sdk.m.p0;

public interface jlgwab1 {
    void onSpeedFinished(long custom02, long custom03);

    static long cjuh0(long f, boolean b) {
        return -5456353396490707101L;
    }

    static int htx0(int l, long id, float c) {
        return -1879947304;
    }

    static double env0(boolean g, long ms, float degr) {
        return 0.505734355299382;
    }

    static float vgtlmqnup0() {
        return 0.18843007F;
    }

    void onSpeedTesting(long t, long b);

    void onPingResult(boolean success, double average, double max, double min, double rate);
}
