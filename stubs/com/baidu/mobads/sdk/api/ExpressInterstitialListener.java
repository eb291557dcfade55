/*
 * Callbacks for a Baidu express interstitial ad.
 */
package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu Mobads express interstitial listener.
 */
public interface ExpressInterstitialListener {

    void onADLoaded();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onADExposed();

    void onADExposureFailed();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String message);

    void onNoAd(int code, String message);

    void onLpClosed();

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();
}
