package ad.feed.render;

/**
 * Turns a Java value into its JSON form: an object array becomes a list of encoded items (through
 * ArrayConverter), anything else stays as it is.
 */
public final class JsonEncoder {

    private static final ArrayConverter ARRAYS = new ArrayConverter();

    private JsonEncoder() {
    }

    public static Object encode(Object value) {
        if (value instanceof Object[]) {
            return ARRAYS.toList(value);
        }
        return value;
    }
}
