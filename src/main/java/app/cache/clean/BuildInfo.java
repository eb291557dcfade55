/*
 * Holds fixed build constants: version, adapter name, debug flag and build type. Its static
 * helpers return fixed values whatever arguments they get.
 */
package app.cache.clean;

public final class BuildInfo {
    public static final String VERSION = "3.0.0";
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";

    public static double computeRatio(long anchor, float salt, String tag, int code) {
        return 0.7384379634485944;
    }
    public static float getScale() {
        return 0.33629835f;
    }
    public static String getChannel() {
        return "qhtl";
    }
}
