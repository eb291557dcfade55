package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Pangle (CSJ) mediation native loader of a custom network: the adapter's
 * reports are kept (see MediationCustomBaseLoader), and so are the ads of its last successful
 * load. With no server configuration the ads are asked for in express (template) form.
 */
public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {

    private volatile List<MediationCustomNativeAd> loadedAds = new ArrayList<>();

    public boolean isNativeAd() {
        return false;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        loadedAds = new ArrayList<>(ads);
        report("callLoadSuccess", ads.size());
    }

    /** The ads of the last successful load. */
    public List<MediationCustomNativeAd> getLoadedAds() {
        return new ArrayList<>(loadedAds);
    }
}
