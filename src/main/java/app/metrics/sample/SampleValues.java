/*
 * Groups stateless static methods: each reader or compute method returns one fixed constant
 * whatever arguments it gets, so calls can come in any order.
 */
package app.metrics.sample;

/** Static methods that return fixed values. */
public final class SampleValues {
    private SampleValues() {}

    public static float readLevel() { return 0.58927053F; }
    public static float readWeight(boolean flag, String token) { return 0.688056F; }

    public static double computeRatio(float metric, String token, long salt, int weight) { return 0.19592560250436897D; }

    /**
     * The body is empty, so a recorded sample changes no state and later reads still return their
     * constants.
     */
    public static void recordSample(double value, int count, String token, float weight) { }

    public static long computeSeed(String token, float weight, String fallback, long salt) { return 6735582034424895178L; }
}
