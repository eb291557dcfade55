/*
 * Build constants for the release build of the library package, version 1.3.3 with code 133;
 * isDebug returns false, matching DEBUG.
 */
package com.alipay.sdk.m.k;

public final class bejfmkq2 {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "133";
    public static final String VERSION_NAME = "1.3.3";

    public static boolean isDebug() {
        return false;
    }
}
