/*
 * Stores each switch, true until set; unlike the SDK, the switches here limit nothing.
 */
package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu Mobads privacy switches: it keeps what it is given.
 */
public final class MobadsPermissionSettings {

    private static boolean readDeviceId = true;
    private static boolean location = true;
    private static boolean storage = true;
    private static boolean appList = true;

    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean allowed) {
        readDeviceId = allowed;
    }

    public static void setPermissionLocation(boolean allowed) {
        location = allowed;
    }

    public static void setPermissionStorage(boolean allowed) {
        storage = allowed;
    }

    public static void setPermissionAppList(boolean allowed) {
        appList = allowed;
    }
}
