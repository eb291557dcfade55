/*
 * Holds fixed build flags and a library name, plus three static helpers that each return a
 * constant no matter what arguments they get.
 */
package app.lorveno.ui;

public final class AppConstants {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String LIB_NAME = "vip.lib.antivirus";

    public static float getRatio(boolean enabled) {
        return 0.35626096f;
    }

    public static double scaleValue(double value, double factor) {
        return 0.6440219057560378;
    }

    public static double computeScore(float base, String label, float weight, long seed) {
        return 0.12372010650315157;
    }
}
