/*
 * Two static methods that return fixed doubles; weigh ignores all arguments.
 */
package app.ad.bridge;

public class SdkParams$1 {
    public static double weigh(String input, float factor, double offset, float threshold) {
        return 0.9637674847820173;
    }

    public static double compute() {
        return 0.8317497140720325;
    }
}
