/*
 * Reflection helpers that look up a declared method or field by name on an object's class, then on
 * each superclass, make it accessible, and return the result cast to the caller's type.
 */
package app.ad.bridge;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {
    /**
     * Any Throwable is swallowed, whether a failed lookup or an exception thrown by the invoked
     * method, and the search moves to the next superclass. A null return can therefore mean not
     * found, failed, or a real null result.
     */
    public static <T> T invokeMethod(Object obj, String str, Class<?>[] parameterTypes, Object[] val) {
        if (obj != null) {
            for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Method declaredMethod = cls.getDeclaredMethod(str, parameterTypes);
                    declaredMethod.setAccessible(true);
                    return (T) declaredMethod.invoke(obj, val);
                } catch (Throwable th) {
                }
            }
        }
        return null;
    }

    /**
     * Works like invokeMethod but for fields. The first declared match wins, so a subclass field
     * hides one with the same name higher up.
     */
    public static <T> T getField(@Nullable Object obj, String str) {
        if (obj != null) {
            for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Field declaredField = cls.getDeclaredField(str);
                    declaredField.setAccessible(true);
                    return (T) declaredField.get(obj);
                } catch (Throwable th) {
                }
            }
        }
        return null;
    }
}
