package com.alipay.sdk.m.l;

import androidx.core.content.FileProvider;

/**
 * Adds nothing to FileProvider. The static helpers ignore their arguments and return constants.
 */
public class bqkr2 extends FileProvider {
    public static String 㒌(float debugEnabled, int count) {
        return "xuvjnns";
    }

    public static String ӽ(boolean debugEnabled, float value) {
        return "egjbjidufl";
    }

    public static boolean و(long timeoutMillis, float percentTime) {
        return false;
    }

    public static int Ẹ(float debugEnabled, boolean verbose) {
        return -1326677883;
    }
}
