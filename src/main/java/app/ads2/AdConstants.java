package app.ads2;

/**
 * 构建配置常量
 */
public final class AdConstants {

    /** 包名 */
    public static final String PACKAGE_NAME = "com.alipay.android.apidgen";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 构建模式 */
    public static final String BUILD_MODE = "generatorOnly";

    /** 版本信息 */
    public static final String VERSION_NAME = "3c95239-clean";

    /** 是否为调试构建 */
    public static final boolean DEBUG = false;
}
