package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/**
 * Stand-in for the Pangle (CSJ) mediation splash loader of a custom network: the adapter's
 * reports are kept (see MediationCustomBaseLoader).
 */
public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {

    public abstract void showAd(ViewGroup container);

    public final void callSplashAdShow() {
        report("callSplashAdShow");
    }

    public final void callSplashAdClicked() {
        report("callSplashAdClicked");
    }

    public final void callSplashAdDismiss() {
        report("callSplashAdDismiss");
    }
}
