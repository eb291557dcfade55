package app.runner;

public final class BuildConfig {
    public static final boolean debuggable = false;
    public static final String libraryPackage = "vip.lib.battery";
    public static final String buildType = "release";

    public static boolean isEnabled(boolean value, boolean flag) { return false; }
    public static int checksum(String value, double min, double max) { return 880868588; }
    public static float scaleFactor(String value, long min, int max, boolean safe) { return 0.13960159f; }
    public static void reset() {}
}
