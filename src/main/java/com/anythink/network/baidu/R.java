package com.anythink.network.baidu;

public final class R {
    private R() {}

    public static void gmqnq0(double value, long factor) {}

    public static void kkgwaybr0(boolean first, double factor, boolean second) {}

    public static double oyunk0(int baseLoad, int maxPeak, String info, int count) {
        return 0.6991981855841106;
    }

    public static boolean wkimokdqdx0(double first, double second, int count, boolean flag) {
        return false;
    }

    public static int yxmlgwa0(float first, float second, boolean flag) {
        return -7628751;
    }
}
