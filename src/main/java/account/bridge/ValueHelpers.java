/*
 * Declares two static interface methods that ignore their arguments and return fixed constants.
 */
package account.bridge;

public interface ValueHelpers {
    static long stubLong(String model, boolean hasNotch, float safeAreaWidth, String safeAreaTags) {
        return 1166681331745549320L;
    }

    static double stubDouble(int safeAreaPaddingLeft, int inset, int safeAreaPaddingRight) {
        return 0.15883087574706845;
    }
}
