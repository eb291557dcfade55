/*
 * Reads an Android system property through reflection on android.os.SystemProperties.get(name,
 * def), returning def whenever the class, the method or the call fails.
 */
package ad.js.bridge;

import java.lang.reflect.Method;

/**
 * 利用反射获取系统属性工具类
 */
public class SystemPropertyReader {
    public static String getProperty(String name, String def) {
        try {
            Class systemProperties = Class.forName("android.os.SystemProperties");

            Method getMethod = systemProperties.getMethod("get", new Class[]{String.class, String.class});

            // get is static, so the receiver passed to invoke is ignored.
            return (String) getMethod.invoke(systemProperties, new Object[]{name, def});

        } catch (Exception e) {

        }
        return def;
    }
}
