/*
 * Holds fixed library constants plus three helper methods that return constant values whatever
 * arguments they receive.
 */
package app.disk.guide;

public final class LibConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_NAME = "vip.lib.disk";
    public static final String BUILD_TYPE = "release";

    /**
     * Returns true for any arguments.
     */
    public static boolean isSupported(double ratio, boolean flag) {
        return true;
    }

    public static float getDensity(boolean flag) {
        return 0.2293371F;
    }

    public static float getOffset(boolean flag, double ratio) {
        return 0.04304731F;
    }
}
