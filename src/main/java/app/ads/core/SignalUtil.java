/*
 * Stateless static helpers that ignore their arguments and return fixed constants or nothing. The
 * private constructor prevents instantiation.
 */
package app.ads.core;

public final class SignalUtil {

    private SignalUtil() {
    }

    public static boolean checkSignal(double value, float scale, boolean flag, float factor) {
        return false;
    }

    public static double markSignalDouble() {
        return 0.5018557931462344;
    }

    public static void markSignalVoid(boolean flag, long value, long version) {
    }

    public static float markSignalFloat(boolean flag) {
        return 0.72774446F;
    }
}
