package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/**
 * Stand-in for the Pangle (CSJ) mediation full-screen video loader of a custom network: the
 * adapter's reports are kept (see MediationCustomBaseLoader).
 */
public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {

    public abstract void showAd(Activity activity);

    public final void callFullVideoAdShow() {
        report("callFullVideoAdShow");
    }

    public final void callFullVideoAdClick() {
        report("callFullVideoAdClick");
    }

    public final void callFullVideoAdClosed() {
        report("callFullVideoAdClosed");
    }

    public final void callFullVideoComplete() {
        report("callFullVideoComplete");
    }

    public final void callFullVideoSkippedVideo() {
        report("callFullVideoSkippedVideo");
    }
}
