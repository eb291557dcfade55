package com.qq.e.comm.managers.setting;

/**
 * Stand-in for the Tencent GDT (YLH) global settings: it keeps what it is given.
 */
public final class GlobalSetting {

    private static boolean enableCollectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }
}
