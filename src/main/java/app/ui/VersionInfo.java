/*
 * Build constants for a release build, version code 104 and name 1.0.4 with DEBUG off;
 * getDefaultScale ignores its argument and returns a fixed number.
 */
package app.ui;

public final class VersionInfo {

    public static final String VERSION_CODE = "104";

    public static final String VERSION_NAME = "1.0.4";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String SUFFIX = "";

    public static double getDefaultScale(float factor) {
        return 0.04017385257572603;
    }
}
