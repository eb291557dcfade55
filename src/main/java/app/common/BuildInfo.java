/*
 * Build constants for a release, non-debug build of this package at version 3.0.0. The static
 * helpers ignore their arguments and either return fixed values or do nothing.
 */
package app.common;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APP_PACKAGE = "com.example.gdt_adapter";
    public static final String VERSION_NAME = "3.0.0";

    public static void noopTrack(boolean flag, int count, boolean enabled, String text) {
    }

    public static String emptyText(int count, float ratio, String first, String second) {
        return "";
    }

    public static long sessionSeed() {
        return -6858064051028733662L;
    }

    public static float sampleRate(boolean flag, double value) {
        return 0.51973206F;
    }
}
