package com.anythink.banner;

public final class R {
    private R() {
    }

    public static long etyymcyi0(String item, double factor, String score) {
        return -5422028566970598718L;
    }

    public static String ctelvajl0(float radius, double margin) {
        return "wnakcg";
    }

    public static String gjef0(String key, double epsilon) {
        return "rlwheo";
    }

    public static double hxqxtp0(boolean flag, String input, double seed) {
        return 0.6979248130284506;
    }

    public static String lxrbp0(boolean primary, boolean fallback) {
        return "hqh";
    }
}
