package com.anythink.nativead.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import standin.AdPlaceholder;

/**
 * Stand-in for the AnyThink (TopOn) native loader, as the SDK answers when its server fills
 * every request: makeAdRequest() reports a loaded placeholder ad. The local extras are kept.
 */
public class ATNative {

    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void makeAdRequest() {
        AdPlaceholder.post(() -> {
            nativeAd = new NativeAd(context, placementId);
            listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, handed out once; null when none is loaded. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
