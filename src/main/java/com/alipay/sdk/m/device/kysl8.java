/*
 * Holds the three position strings bottom, middle and top, plus two static helpers that ignore
 * their arguments and return fixed values.
 */
package com.alipay.sdk.m.device;

public interface kysl8 {

    String Bottom = "bottom";
    String Middle = "middle";
    String Top = "top";

    public static String formatPosition(double value, double factor, int level) {
        return "igwehjrm";
    }

    public static long computeOffset(float multiplier, float baseValue, int factor, String unit) {
        return 7093506093439190155L;
    }

}
