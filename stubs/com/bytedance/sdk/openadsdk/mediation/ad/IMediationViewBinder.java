package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the Pangle (CSJ) mediation view binder type that native ads take.
 */
public interface IMediationViewBinder {
}
