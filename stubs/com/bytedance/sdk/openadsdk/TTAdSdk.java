package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdPlaceholder;

/**
 * Stand-in for the Pangle (CSJ) ad SDK entry point, which Maven Central does not serve. It keeps
 * the configuration it is given; start() succeeds, as the SDK does with a reachable server, and
 * the ad manager then fills every request with placeholder ads.
 */
public final class TTAdSdk {

    /** The configuration given to init. */
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.config = config;
    }

    /** Reports success on the main thread, as the SDK does once its server answers. */
    public static void start(Callback callback) {
        AdPlaceholder.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return TTAdManager.INSTANCE;
    }

    /** Answer of start(). */
    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
