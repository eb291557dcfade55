/*
 * A callback interface for the outcome of a permission request. onResult is its only abstract
 * method, so a lambda can implement it. The static methods do nothing or return fixed values.
 */
package com.alipay.sdk.m.widget;

/**
 * 权限请求结果
 */
public interface okghibvhc0 {


    void onResult(String[] permissions, int[] grantResults);

    /**
     * Does nothing with its arguments.
     */
    static void noopNotify(boolean flag, long amount, int strength, int precision) {}

    /**
     * Returns a fixed value whatever its arguments, as the other static methods below do.
     */
    static double computeWeight(int factor) {
        return 0.3499667540636353;
    }

    static float calcScale(double step, long digit, int second, long min) {
        return 0.22337484F;
    }

    static int encodeFlags(float second, float offset, boolean number, String seconds) {
        return 9179133;
    }

    static int calcOffset(int delta, long steps, long factor, double second) {
        return -473114655;
    }

}
