/*
 * Holds two static methods, each of which returns a fixed long whatever its arguments.
 */
package com.alipay.sdk.m.widget;

public class dqcvfiaun1$1 {

    public static long getSeedA() {
        return 8171592812428774583L;
    }

    public static long getSeedB(boolean isM, boolean isN, int width) {
        return 2458427454899563912L;
    }
}
