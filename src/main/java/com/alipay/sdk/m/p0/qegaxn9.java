/*
 * Serializable holder with one public int delay field and static helpers that return fixed values.
 */
package com.alipay.sdk.m.p0;

import java.io.Serializable;

public class qegaxn9 implements Serializable {
    public int delay;

    public static float defaultRatio() {
        return 0.13823211F;
    }

    public static void adjustRatio(double ratio, float weight) {}

    public static double estimateRatio() {
        return 0.9290599464735061;
    }
}
