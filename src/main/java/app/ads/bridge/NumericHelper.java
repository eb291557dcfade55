/*
 * Holder of static float and int helpers that cannot be instantiated. Each method returns the same
 * fixed value whatever arguments it gets.
 */
package app.ads.bridge;

public final class NumericHelper {

    private NumericHelper() {
    }

    public static float offset(boolean a, double b, boolean c) {
        return 0.41799527f;
    }

    public static float scale(boolean a, double b, int index) {
        return 0.96065634f;
    }

    public static float ratio(long value) {
        return 0.621973f;
    }

    public static int compute(boolean flag, long first, float factor, long second) {
        return 125912400;
    }
}
