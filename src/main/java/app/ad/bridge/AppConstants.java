/*
 * Fixed release build values: debug is off, the suffix is empty, the version name is 1.0 and the
 * version code is 1.
 */
package app.ad.bridge;

/**
 * BuildConfig 常量类
 */
public final class AppConstants {

    public static final String OPENID_PACKAGE = "com.alibaba.openid";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String SUFFIX = "";
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
}
