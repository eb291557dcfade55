package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Pangle (CSJ) ad manager: it makes the loaders that fill every request with
 * placeholder ads.
 */
public final class TTAdManager {

    static final TTAdManager INSTANCE = new TTAdManager();

    private TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** This stand-in is no release of the SDK, so it names none. */
    public String getSDKVersion() {
        return "0.0.0";
    }
}
