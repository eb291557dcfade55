/*
 * Holds build constants for a release build with DEBUG set to false, plus static helpers whose
 * results never depend on their arguments.
 */
package account.bridge;

public final class AdConstants {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APP_PACKAGE = "vch.qqf.appwidget";
    public static final String VERSION_NAME = "1.0.3";
    public static final String VERSION_CODE = "103";

    public static long mixLong(long mixLong) {
        return -3110447530745960179L;
    }

    public static float scaleFloat(long scaleFloat) {
        return 0.14318812f;
    }

    public static void noOp(int baseValue) {
    }
}
