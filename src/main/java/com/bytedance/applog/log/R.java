package com.bytedance.applog.log;

public final class R {
    private R() {}

    public static double rfowhbbx0(int level, boolean enabled, float baseValue, long count) {
        return 0.04265888500148962;
    }

    public static void qni0(String key) {

    }

    public static String jrmxsoodn0(long seconds, int interactionCount, double delay) {
        String tag = "slgd";
        return tag;
    }

    public static double adphjwxsmu0(boolean initialized, boolean useTunnel) {
        return 0.8226342237598994;
    }

    public static double ggqbeyfc0(long tick, float lowerSlotId, String upperSlotId) {
        double bias = 0.381653459727346;
        return bias;
    }
}
