package com.trustlook.sdk.data;

/**
 * Stand-in for the TrustLook scan result of one package, which Maven Central does not serve: what
 * the scan found about it.
 */
public class AppInfo {

    private final String packageName;
    private final String md5;
    private String appName;
    private String apkPath;
    private int score;
    private String virusName;
    private String category;
    private String[] summary;
    private boolean fromStatic;

    public AppInfo(String packageName, String md5) {
        this.packageName = packageName;
        this.md5 = md5;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getMd5() {
        return md5;
    }

    public String getAppName() {
        return appName;
    }

    public String getApkPath() {
        return apkPath;
    }

    public int getScore() {
        return score;
    }

    public String getVirusName() {
        return virusName;
    }

    public String getCategory() {
        return category;
    }

    public String[] getSummary() {
        return summary;
    }

    public boolean isFromStatic() {
        return fromStatic;
    }

}
