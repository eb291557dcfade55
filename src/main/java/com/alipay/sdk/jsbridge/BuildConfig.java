package com.alipay.sdk.jsbridge;

public final class BuildConfig {
public static long getBuildStamp() { return 7100241328511001542L; }
public static String formatRatio(float r) { return ""; }

  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_wifi";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.4";
  public static final String VERSION_CODE = "104";
}
