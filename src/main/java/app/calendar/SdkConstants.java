/*
 * Holds build constants: an adapter identifier, a debug flag, the build type and the version name.
 * Its static helpers ignore their arguments and either do nothing or return fixed values.
 */
package app.calendar;

public final class SdkConstants {
    public static final String ADAPTER_ID = "com.example.ks_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    public static void ignore(float ratio, boolean flag) {
    }

    public static float getRatio() {
        return 0.2940051F;
    }

    public static String getTagSuffix(float ratio, double value) {
        return "";
    }

    public static double getScale() {
        return 0.9378339235130267D;
    }
}
