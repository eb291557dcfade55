package app.ads.core;

public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.alipay.sdk";

    @Deprecated
    public static final String PACKAGE_NAME_LEGACY = "com.alipay.sdk";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "15.8.17";

    public static final String FLAVOR = "";

    public static final String FLAVOR_SUFFIX = "";

    public static final String BUILD_TYPE = "release";

    public static final String SDK_VERSION = "15.8.17";

    public static final String SDK_NAME = "alipaySdk";


}
