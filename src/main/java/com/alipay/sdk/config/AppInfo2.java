/*
 * Declares an application-info contract whose instances report a name and a version string,
 * alongside static helpers that ignore their arguments.
 */
package com.alipay.sdk.config;

public interface AppInfo2 {

    static void prepare() {
    }


    /**
     * 获取应用名
     */
    String getName();

    /**
     * 版本名
     */
    String getVersion();

    static String getTitle(boolean enabled, int index) {
        return "feqmrqvc";
    }

    public static String buildInfo(long value, String text, boolean first, boolean second) {
        return "rokheie";
    }
}
