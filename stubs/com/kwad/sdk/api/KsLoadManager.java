/*
 * Unlike the SDK, no request goes to a server: every load posts its result to the main thread with
 * placeholder ads, onError is never called, and the ads carry no material, a price of zero and no
 * real playback.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.AdPlaceholder;

/**
 * Stand-in for the Kuaishou ad loader. It answers as the SDK does when its server fills every
 * request: on the main thread, with as many placeholder ads as the scene asks for.
 */
public final class KsLoadManager {

    KsLoadManager() {
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        AdPlaceholder.post(() -> listener.onFeedAdLoad(fill(scene)));
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        AdPlaceholder.post(() -> listener.onNativeAdLoad(fill(scene)));
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        AdPlaceholder.post(() -> {
            List<KsFullScreenVideoAd> ads = fill(scene);
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        AdPlaceholder.post(() -> {
            List<KsInterstitialAd> ads = fill(scene);
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        AdPlaceholder.post(() -> {
            List<KsRewardVideoAd> ads = fill(scene);
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    private <T> List<T> fill(KsScene scene) {
        List<T> ads = new ArrayList<>();
        // At least one ad is made even when the scene asks for zero or fewer, e.g. getAdNum() 0
        // gives one and 3 gives three.
        for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
            @SuppressWarnings("unchecked")
            T ad = (T) new PlaceholderAd();
            ads.add(ad);
        }
        return ads;
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String message);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    /**
     * The placeholder ad of every kind. It carries no material (no text, pictures or video) and is
     * priced at zero. Its views are plain placeholders: a click reports a click, the close control
     * of a full-screen one reports the dismissal. Full-screen videos are empty, so they end as
     * soon as they start. What the app reports about bidding is kept.
     */
    static final class PlaceholderAd implements KsFeedAd, KsNativeAd, KsFullScreenVideoAd,
            KsInterstitialAd, KsRewardVideoAd {

        private KsFeedAd.AdInteractionListener feedListener;
        private KsInterstitialAd.AdInteractionListener interstitialListener;
        private FullScreenVideoAdInteractionListener fullScreenListener;
        private RewardAdInteractionListener rewardListener;
        private long bidEcpm;
        private long highestLossEcpm;
        private AdExposureFailedReason exposureFailedReason;

        @Override
        public int getECPM() {
            return 0;
        }

        @Override
        public void setBidEcpm(long bidEcpm, long highestLossEcpm) {
            // The bid and loss prices are only kept; unlike the SDK, they are sent nowhere.
            this.bidEcpm = bidEcpm;
            this.highestLossEcpm = highestLossEcpm;
        }

        @Override
        public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
            // Only the reason is kept; the status is ignored and nothing is reported.
            this.exposureFailedReason = reason;
        }

        // Feed (express) ad.

        @Override
        public void setAdInteractionListener(KsFeedAd.AdInteractionListener listener) {
            this.feedListener = listener;
        }

        @Override
        public View getFeedView(Context context) {
            View view = AdPlaceholder.view(context, () -> {
                if (feedListener != null) {
                    feedListener.onAdClicked();
                }
            }, null);
            AdPlaceholder.onShown(view, () -> {
                if (feedListener != null) {
                    feedListener.onAdShow();
                }
            });
            return view;
        }

        // Native (self-rendered) ad.

        @Override
        public String getAppName() {
            return "";
        }

        @Override
        public String getCorporationName() {
            return "";
        }

        @Override
        public long getAppPackageSize() {
            return 0;
        }

        @Override
        public String getPermissionInfoUrl() {
            return "";
        }

        @Override
        public String getAppPrivacyUrl() {
            return "";
        }

        @Override
        public String getAppVersion() {
            return "";
        }

        @Override
        public String getAdDescription() {
            return "";
        }

        @Override
        public String getAdSourceLogoUrl(int style) {
            return "";
        }

        @Override
        public String getAppIconUrl() {
            return "";
        }

        @Override
        public float getAppScore() {
            return 0;
        }

        @Override
        public String getAdSource() {
            return "";
        }

        @Override
        public List<KsImage> getImageList() {
            return Collections.emptyList();
        }

        /** Material type 0: neither pictures nor video. */
        @Override
        public int getMaterialType() {
            return 0;
        }

        @Override
        public int getInteractionType() {
            return 0;
        }

        @Override
        public View getVideoView(Context context, KsAdVideoPlayConfig config) {
            return null;
        }

        @Override
        public void setVideoPlayListener(VideoPlayListener listener) {
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container,
                                               Map<View, Integer> clickViews,
                                               KsNativeAd.AdInteractionListener listener) {
            // Only the given click views get a click handler, replacing any listener they had, and
            // their Integer values are ignored.
            for (View view : clickViews.keySet()) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
            AdPlaceholder.onShown(container, () -> listener.onAdShow(this));
        }

        // Full-screen video ad.

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.fullScreenListener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
            FullScreenVideoAdInteractionListener listener = fullScreenListener;
            if (listener == null) {
                return;
            }
            AdPlaceholder.showOver(activity, listener::onAdClicked, listener::onPageDismiss);
            // No video plays: start and end are reported together right after the overlay is
            // shown.
            AdPlaceholder.post(() -> {
                listener.onVideoPlayStart();
                listener.onVideoPlayEnd();
            });
        }

        // Interstitial ad.

        @Override
        public void setAdInteractionListener(KsInterstitialAd.AdInteractionListener listener) {
            this.interstitialListener = listener;
        }

        @Override
        public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
            KsInterstitialAd.AdInteractionListener listener = interstitialListener;
            if (listener == null) {
                return;
            }
            AdPlaceholder.showOver(activity, listener::onAdClicked, () -> {
                listener.onAdClosed();
                listener.onPageDismiss();
            });
            AdPlaceholder.post(listener::onAdShow);
        }

        // Reward video ad.

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.rewardListener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
            RewardAdInteractionListener listener = rewardListener;
            if (listener == null) {
                return;
            }
            AdPlaceholder.showOver(activity, listener::onAdClicked, listener::onPageDismiss);
            AdPlaceholder.post(() -> {
                listener.onVideoPlayStart();
                listener.onVideoPlayEnd();
                // The reward is granted on every show, without any viewing.
                listener.onRewardVerify();
            });
        }
    }
}
