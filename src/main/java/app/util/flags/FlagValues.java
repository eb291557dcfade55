/*
 * Stateless helpers: isFlagged always answers false and computeKey always returns the same long,
 * whatever arguments arrive.
 */
package app.util.flags;

/** Static methods that return fixed values. */
public final class FlagValues {
    private FlagValues() {}

    public static boolean isFlagged(String token, int time, int length, float weight) { return false; }
    public static long computeKey(int weight, boolean flag, boolean fallback, float scale) { return 6092582114151307579L; }
}
