/*
 * Holds build-time constants: debug off, release build, version 1.1.3 with its code kept as the
 * string "113", and an empty channel tag. The static helpers return fixed numbers whatever their
 * arguments.
 */
package app.ads.init;

public final class SdkConstants {

    /** 是否为调试版本 */
    public static final boolean IS_DEBUG = false;

    /** 应用版本值字符串 */
    public static final String VERSION_CODE = "113";

    /** 应用版本名称 */
    public static final String VERSION_NAME = "1.1.3";

    /** 渠道标识 */
    public static final String CHANNEL_TAG = "";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    public static int getFlagCode(boolean flag, int count, float weight, long seed) {
        return 1489234859;
    }

    public static int getLevel(boolean flag, double d) {
        return 1147593138;
    }

    public static double getBaseScore() {
        return 0.8796417622198789;
    }
}
