/*
 * Holds compile-time build constants (debug off, release build type, a library name) alongside two
 * methods with empty bodies.
 */
package ads.ui;

public final class AppConfig {

  public static final boolean isDebug = false;
  public static final String libName = "vip.lib.common";
  public static final String buildType = "release";

  public static void reportInfo(int code, float ratio, double value, String tag) {}

  public static void init() {
  }

}
