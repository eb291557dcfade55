/*
 * Holds compile-time constants for this package: a debug switch, build labels, an empty string, a
 * version code and a package name.
 */
package ads.banner.express;

public final class NotchConstants
{
	public static final boolean DEBUG_ENABLED = false;
	public static final String BUILD_TYPE = "release";
	public static final String EMPTY = "";
	public static final String LIB_VERSION = "1.0.0.1.jar";
	public static final int VERSION_CODE = 1;
	public static final String VIVO_PACKAGE="com.vivo.identifier";
}
