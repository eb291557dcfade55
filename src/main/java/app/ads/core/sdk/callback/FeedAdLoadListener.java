package app.ads.core.sdk.callback;

import adapter.kuaishou.bidding.AdLoader;

/**
 * Events of one ad load, with nothing done by default: a caller overrides the events it follows.
 */
public class FeedAdLoadListener implements AdLoader.AdCallback {

    @Override
    public void onAdLoaded(String adCode) {
    }

    @Override
    public void onAdShow(String adCode) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onLoadFailed(int code, String msg) {
    }

    @Override
    public void onError(int code, String msg) {
    }
}
