/*
 * Static-only holder whose one method ignores its arguments and returns a fixed string.
 */
package ads.support;

public final class StringHelper {
    private StringHelper(){};

    public static String placeholderText(long seed, String prefix, float entropy) {
        return "xtoua";
    }
}
