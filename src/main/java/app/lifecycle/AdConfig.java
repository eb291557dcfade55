package app.lifecycle;

import androidx.core.net.oeilbqibgm7;

/**
 * An activity's ad session (AdCreator.createAdHolder): loads each kind of ad for an ad code,
 * tells whether one is cached, and peeks at the cached one.
 */
public interface AdConfig {

    AdConfig loadAdInternal(String adCode, boolean useBidding, AdLoadCallback listener);

    boolean isBannerReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isRewardAdReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isFeedAdReady(String adCode);

    boolean isNativeAdReady(String adCode);

    boolean isAdCached(String adCode);

    AdConfig loadAd(String adCode, AdLoadCallback listener);

    AdConfig loadSplashAd(String adCode, AdLoadCallback listener);

    AdConfig loadFullScreenAd(String adCode, AdLoadCallback listener);

    AdConfig loadInteractionAd(String adCode, AdLoadCallback listener);

    AdConfig loadBannerAd(String adCode, AdLoadCallback listener);

    AdConfig loadFeedAd(String adCode, AdLoadCallback listener);

    AdConfig loadExpressAd(String adCode, AdLoadCallback listener);

    oeilbqibgm7 getCachedAd(int adType, String adCode);

    interface AdLoadCallback {

        void onSuccess();

        void onError(int code, String message);
    }
}
