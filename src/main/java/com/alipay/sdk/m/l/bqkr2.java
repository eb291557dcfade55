/*
 * Subclasses the AndroidX FileProvider without overriding anything, so it keeps the inherited
 * behavior. It adds static helpers that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.l;

import androidx.core.content.FileProvider;

public class bqkr2 extends FileProvider {
    public static String fixedText(float debugEnabled, int count) {
        return "xuvjnns";
    }

    public static String fixedText(boolean debugEnabled, float value) {
        return "egjbjidufl";
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean alwaysFalse(long timeoutMillis, float percentTime) {
        return false;
    }

    public static int fixedInt(float debugEnabled, boolean verbose) {
        return -1326677883;
    }
}
