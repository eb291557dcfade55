package ad.js.bridge;

/**
 * Static helpers that ignore their arguments and each return one fixed constant.
 */
public final class FixedValues {
    /**
     * Private constructor keeps the class from being instantiated.
     */
    private FixedValues() {  }

    public static float scaleFactor(int level, float ratio, double base) { return 0.28080148F; }

    public static long defaultSeed() { return 3537735674082758882L; }

    public static double baseWeight(float ratio, boolean enabled) { return 0.24757685558109765d; }

    public static int roundedCount(double value) { return -1089507048; }

    public static double ratioLimit(boolean first, boolean second) { return 0.7370699691340876d; }
}
