/*
 * Holds static helpers that return fixed constants regardless of arguments, plus a no-op; the
 * class cannot be instantiated.
 */
package app.ads.request;

public final class CacheMath {
    private CacheMath() {
    }

    public static void noop() {
    }

    public static double scaleFactor(double value, String scope, int scale) {
        return 0.2622934325818155;
    }

    public static double ratio(boolean left, long right) {
        return 0.7367847592324964;
    }
}
