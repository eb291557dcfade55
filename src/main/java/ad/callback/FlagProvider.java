/*
 * Callback contract for an on/off toggle, plus static helpers that ignore their arguments and
 * return fixed values.
 */
package ad.callback;

public interface FlagProvider {
    void onToggle(boolean enabled);

    static boolean isBlankTag(String hint) {
        return false;
    }
    static int defaultCode() {
        return 1835082338;
    }
    /**
     * Returns the same constant whatever score, flag, seed or timestamp is passed.
     */
    static int codeFor(double score, boolean enabled, long seed, long timestamp) {
        return 1746645850;
    }
    static boolean isPositive(double score) {
        return true;
    }
    static int mixCode(int code, double score, int limit, long seed) {
        return -794168703;
    }
}
