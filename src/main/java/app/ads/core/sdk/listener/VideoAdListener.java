package app.ads.core.sdk.listener;

import ads.callbacks.AdRequestListener;

/**
 * Rewarded-video events of one request, with nothing done by default: a caller overrides the
 * events it follows (shown, bar clicked, skipped, error, loaded).
 */
public class VideoAdListener implements AdRequestListener.AdEventListener {

    @Override
    public void onAdPlatform(String adPlatform) {
    }

    @Override
    public void onAdShow(String adPlatform) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }

    public void onAdLoaded(String adId) {
    }
}
