/*
 * Generic callback that receives one result of type T through onCallback; each of its static
 * methods returns a fixed value whatever arguments it gets.
 */
package com.alipay.sdk.m.widget;

public interface ResultCallback<T> {
    static double sampleRatio(int first, int second, boolean flag, boolean enabled) {
        return 0.30190999216299774;
    }

    static String sampleLabel(int count, boolean flag, float ratio, boolean enabled) {
        return "xlaxptdn";
    }

    static long sampleSeed() {
        return 1635335189148464206L;
    }

    static double sampleScale(double value) {
        return 0.09222117936736862;
    }

    void onCallback(T value);
}
