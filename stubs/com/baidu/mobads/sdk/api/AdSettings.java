package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu Mobads settings, which Maven Central does not serve: only the SDK
 * version, which this stand-in, being no release of the SDK, does not name.
 */
public final class AdSettings {

    private AdSettings() {
    }

    public static String getSDKVersion() {
        return "0.0.0";
    }
}
