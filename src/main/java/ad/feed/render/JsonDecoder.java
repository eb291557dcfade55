/*
 * Coerces a value already parsed from JSON to a requested Java type. Array classes go to
 * ArrayConverter, Number values are converted to the matching primitive or wrapper type, and
 * String targets get String.valueOf. Anything else passes through unchanged.
 */
package ad.feed.render;

import java.lang.reflect.Type;

/**
 * Turns a parsed JSON value into a value of the Java type asked for: arrays through ArrayConverter,
 * numbers into the numeric type, anything else as it is.
 */
public final class JsonDecoder {

    private static final ArrayConverter ARRAYS = new ArrayConverter();

    private JsonDecoder() {
    }

    public static Object decode(Object value, Type type) {
        if (value == null) {
            return null;
        }
        // The array check comes first so that an array target is never handled as a plain value. A
        // generic Type that is not a Class skips it.
        if (type instanceof Class && ARRAYS.canConvert((Class<?>) type)) {
            return ARRAYS.convert(value, type);
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            // The conversions use Number's methods, so they truncate or wrap: 3.7 asked for as int
            // gives 3, and 300 asked for as byte gives 44.
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == short.class || type == Short.class) {
                return number.shortValue();
            }
            if (type == byte.class || type == Byte.class) {
                return number.byteValue();
            }
        }
        // A non-number asked for as a numeric type falls through and is returned unchanged, so the
        // caller may get a type other than the one requested.
        if (type == String.class) {
            return String.valueOf(value);
        }
        return value;
    }
}
