/*
 * Reflection helpers that reduce a Type to its raw Class and classify simple value types.
 */
package app.calendar;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {
    public static Class<?> getRawClass(Type type) {
        while (true) {
            // Unwraps nested parameterized types until a Class appears. Any other Type, such as a
            // type variable, wildcard or generic array type, throws IllegalArgumentException.
            if (!(type instanceof Class)) {
                if (!(type instanceof ParameterizedType)) {
                    throw new IllegalArgumentException("TODO");
                }
                type = ((ParameterizedType) type).getRawType();
            } else {
                return (Class) type;
            }
        }
    }

    public static boolean isSimpleType(Class<?> type) {
        // int.class and void.class pass through isPrimitive, while their boxed forms and String
        // need the explicit equality checks.
        if (type.isPrimitive() || type.equals(String.class) || type.equals(Integer.class) || type.equals(Long.class) || type.equals(Double.class) || type.equals(Float.class) || type.equals(Boolean.class) || type.equals(Short.class) || type.equals(Character.class) || type.equals(Byte.class) || type.equals(Void.class)) {
            return true;
        }
        return false;
    }
}
