/*
 * Resolves a class by name and hands it to the Class overload, whose body is empty; an unknown
 * name prints the ClassNotFoundException stack trace, since alwaysTrue returns true for any input.
 */
package com.alipay.sdk.m.device;

public class exlbrel4 {
    public static void methodsInvokeCheck(String className, String methodName) {
        try {
            Class<?> target = Class.forName(className);
            methodsInvokeCheck(target, methodName);
        } catch (ClassNotFoundException e) {
            if (alwaysTrue(-244188388, 0.7829991F, 0.919518F)) {
                e.printStackTrace();
            }
        }
    }

    public static void methodsInvokeCheck(Class target, String methodName) {
    }

    public static boolean alwaysTrue(int value, float first, float second) {
        return true;
    }
}
