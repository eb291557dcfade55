package com.alipay.sdk.clean;

import android.os.Build;

/**
 * Tells the phone maker's system from the device manufacturer.
 */
public class RomChecker {

    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
