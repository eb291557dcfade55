package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for the ByteDance AppLog (DataFinder) attribution SDK, which Maven Central does not
 * serve. It sends nothing; it keeps the configuration it is given, so that it can be read back.
 */
public final class AppLog {

    private static volatile InitConfig initConfig;
    private static volatile boolean encryptAndCompress;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig config) {
        initConfig = config;
    }

    /** The configuration given to init, or null before it. */
    public static InitConfig getInitConfig() {
        return initConfig;
    }
}
