package com.kwad.sdk.api;

import android.content.Context;

/**
 * Stand-in for the Kuaishou ad SDK entry point, which Maven Central does not serve. It keeps the
 * configuration it is given; once initialised, its load manager fills every request with
 * placeholder ads. Before init there is no load manager, as with the SDK.
 */
public final class KsAdSDK {

    private static volatile SdkConfig config;
    private static volatile KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static void init(Context context, SdkConfig config) {
        KsAdSDK.config = config;
        loadManager = new KsLoadManager();
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    /** This stand-in is no release of the SDK, so it names none. */
    public static String getSDKVersion() {
        return "0.0.0";
    }
}
