package app.clean;

import androidx.room.paging.AdCacheInfo;

/**
 * A waterfall request over several ad types (WaterfallAdLoader): loads them all, picks the best
 * by eCPM and reports the one to show through an {@link AdRequestCallback}.
 */
public interface AdPayload {

    /**
     * @param isFixedModel true keeps the ad loaders' pending requests
     */
    void loadAdsInternal(AdRequestCallback callback, boolean isFixedModel);

    void loadAds(AdRequestCallback callback);

    interface AdRequestCallback {

        void onLoaded(AdCacheInfo cache);

        void onAdShow(String adCodeId);

        void onClick();

        void onSkippedVideo();

        void onError(int errorCode, String errorMessage);
    }
}
