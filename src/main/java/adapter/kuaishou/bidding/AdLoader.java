package adapter.kuaishou.bidding;

/**
 * Handle of a reward video ad: loads it, shows it and releases it, reporting to an {@link AdCallback}.
 */
public interface AdLoader {

    /**
     * Loads the ad; when shouldShow is true it is shown as soon as it is ready.
     */
    void loadAd(AdCallback callback, boolean shouldShow);

    /**
     * Shows the ad, loading it first when none is cached.
     */
    void showAd(AdCallback callback);

    /**
     * Releases the ad.
     */
    void destroyAd(AdCallback callback);

    /**
     * Reward video ad events.
     */
    interface AdCallback {
        void onAdLoaded(String adCode);

        void onAdShow(String adCode);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onInstalled();

        void onDownloadFinished();

        void onLoadFailed(int code, String msg);

        void onError(int code, String msg);
    }
}
