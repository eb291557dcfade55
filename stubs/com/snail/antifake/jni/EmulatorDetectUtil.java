package com.snail.antifake.jni;

import android.content.Context;

/**
 * Stand-in for the AntiFake emulator check, whose native library is not on Maven Central. It
 * answers as on a plain device: not an emulator. Its method has the library's name.
 */
public final class EmulatorDetectUtil {

    private EmulatorDetectUtil() {
    }

    public static boolean isEmulator(Context context) {
        return false;
    }
}
