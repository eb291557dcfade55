package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/**
 * Stand-in for the Pangle (CSJ) mediation interstitial loader of a custom network: the adapter's
 * reports are kept (see MediationCustomBaseLoader).
 */
public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {

    public abstract void showAd(Activity activity);

    public final void callInterstitialShow() {
        report("callInterstitialShow");
    }

    public final void callInterstitialAdClick() {
        report("callInterstitialAdClick");
    }

    public final void callInterstitialClosed() {
        report("callInterstitialClosed");
    }
}
