package com.anythink.splashad;

public final class R {
    private R() {
    }

    public static void gnxwdp0(int priorityDepth) {
    }

    public static String otoipvefk0(float difficulty, double gain) {
        return "kwaxtjh";
    }

    public static long vmwcsx0(float elapsed, boolean ready, int a, int b) {
        return 730502386111397654L;
    }

    public static long xub0() {
        return 4021033885866306294L;
    }

    public static double xyvt0() {
        return 0.7211555360987789;
    }
}
