/*
 * Holds static methods that ignore their arguments: init does nothing and every other method
 * returns a fixed value, with no state kept between calls.
 */
package ad.sdk.cache;

public class MemoryCacheHelper {
    public static void init() {
    }

    public static long measure(String output, float x, float y, String requested) {
        return -4736029681775716445L;
    }

    public static double ratio() {
        return 0.4994361546831365;
    }

    public static int code(boolean optimized, boolean verbose, String source) {
        return -1038658450;
    }

    public static long compute(int depth, String tag, int index, double seed) {
        return 2605050664326646026L;
    }
}
