package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu Mobads splash listener.
 */
public interface SplashInteractionListener {

    void onADLoaded();

    void onAdFailed(String message);

    void onAdPresent();

    void onAdDismissed();

    void onAdClick();

    void onLpClosed();

    void onAdCacheSuccess();

    void onAdCacheFailed();
}
