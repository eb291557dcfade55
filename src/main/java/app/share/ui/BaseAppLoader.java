/*
 * Implements the ad factory by forwarding each request to one AdCreator builder and returning
 * whatever it gives. It holds no fields, so the overrides share no state and can be called in any
 * order. Several overrides share a builder: two native-ad methods, two interstitial-by-code, two
 * splash-for-code, two banner, three video-loader, three reward-default, five reward-view, three
 * native-for-code and two ad-holder. Only loadSplash adds logic: it builds its own request context
 * from a code and wires the loader's callbacks to a VideoListener.
 */
package app.share.ui;

import android.app.Activity;

import androidx.core.os.vdjejjy1;

import account.bridge.AdCreator;
import ad.callback.VideoListener;
import ad.fullscreen.AdInteractionHost;
import ad.mediation.bridge.NativeAdBinder;
import ad.mediation.util.BannerAdApi;
import adapter.kuaishou.bidding.AdLoader;
import adapter.kuaishou.bidding.AdView;
import ads.callbacks.AdRequestListener;
import ads.ui.AdFactory;
import app.ads.core.AdDisplayer;
import app.ads.core.sdk.callback.FeedAdLoadListener;
import app.cache.loader.AdPresenter;
import app.clean.AdPayload;
import app.lifecycle.AdConfig;

/**
 * The ad factory that ServiceRegistry hands out through SdkFacade.getConfig(): each call picks the
 * ad slot (by the request's ad code, or the platform's bidding slot) and builds the adapter for
 * it through AdCreator.
 */
public class BaseAppLoader implements AdFactory {

    /**
     * Both native-ad overrides return the same builder's result, so which override a caller uses
     * does not change the adapter it gets.
     */
    @Override
    public AdDisplayer createSplashAd(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createNativeAd(adContext, activity);
    }

    @Override
    public AdDisplayer createAd(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createNativeAd(adContext, activity);
    }

    @Override
    public AdInteractionHost createInteractionHost(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createInterstitialAdByCode(adContext, activity);
    }

    @Override
    public AdInteractionHost requestInteraction(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createInterstitialAdByCode(adContext, activity);
    }

    /**
     * The bidding variant goes to the FromCode interstitial builder, not the ByCode one used just
     * above, so a change to one of those builders does not reach this path.
     */
    @Override
    public AdInteractionHost requestInteractionBidding(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createInterstitialAdFromCode(adContext, activity);
    }

    @Override
    public AdRequestListener createRequestListener(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createSplashAdForCode(adContext, activity);
    }

    @Override
    public AdRequestListener requestVideo(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createSplashAdForCode(adContext, activity);
    }

    @Override
    public AdRequestListener createListener(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createBannerAd(adContext, activity);
    }

    @Override
    public AdRequestListener requestBiddingVideo(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createBannerAd(adContext, activity);
    }

    @Override
    public AdLoader createLoader(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createVideoAd(adContext, activity);
    }

    @Override
    public AdLoader createAdLoader(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createVideoAd(adContext, activity);
    }

    @Override
    public AdLoader requestFeed(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createVideoAd(adContext, activity);
    }

    @Override
    public AdLoader createLoaderForAd(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createRewardAdDefault(adContext, activity);
    }

    @Override
    public AdLoader createRewardLoader(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createRewardAdDefault(adContext, activity);
    }

    @Override
    public AdLoader requestFeedBidding(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createRewardAdDefault(adContext, activity);
    }

    /**
     * These two overrides share a return type but use different builders: this one uses the
     * by-code feed builder, and the next uses the plain feed builder.
     */
    @Override
    public BannerAdApi createRewardAd(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createFeedAdByCode(adContext, activity);
    }

    @Override
    public BannerAdApi createRewardAdAlt(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createFeedAd(adContext, activity);
    }

    @Override
    public NativeAdBinder requestNative(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createDrawAd(adContext, activity);
    }

    @Override
    public AdView createSplashCallback(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createRewardAd(adContext, activity);
    }

    @Override
    public AdView createAdView(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createRewardAd(adContext, activity);
    }

    @Override
    public AdView createAdViewSimple(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createRewardAd(adContext, activity);
    }

    @Override
    public AdView requestSplash(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createRewardAd(adContext, activity);
    }

    @Override
    public AdView loadAd(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createRewardAd(adContext, activity);
    }

    /**
     * The unit id is passed through unchanged next to the context. All three overloads that take
     * an id share this builder.
     */
    @Override
    public AdView createSplashCallbackWith(vdjejjy1 adContext, String unitId, Activity activity) {
        return AdCreator.createNativeAdForCode(adContext, unitId, activity);
    }

    @Override
    public AdView createAdView(vdjejjy1 adContext, String unitId, Activity activity) {
        return AdCreator.createNativeAdForCode(adContext, unitId, activity);
    }

    @Override
    public AdView loadAdWithId(vdjejjy1 adContext, String unitId, Activity activity) {
        return AdCreator.createNativeAdForCode(adContext, unitId, activity);
    }

    @Override
    public AdPresenter createPresenter(vdjejjy1 adContext, Activity activity) {
        return AdCreator.createPlacementAdByCode(adContext, activity);
    }

    /**
     * None of the three payload methods takes a request context. Each extra string, the theme and
     * then the template, picks the next wider web-view builder.
     */
    @Override
    public AdPayload createPayload(Activity activity, String unitId, String name) {
        return AdCreator.createWebViewSimple(activity, unitId, name);
    }

    @Override
    public AdPayload createInteractionPayload(Activity activity, String unitId, String name, String theme) {
        return AdCreator.createWebViewWithUrl(activity, unitId, name, theme);
    }

    @Override
    public AdPayload createMixPayload(Activity activity, String unitId, String name, String theme, String template) {
        return AdCreator.createWebView(activity, unitId, name, theme, template);
    }

    /**
     * Both config methods forward to the same holder builder. This class caches nothing, so
     * getAdConfig returns whatever the builder gives on that call.
     */
    @Override
    public AdConfig createAdConfig(Activity activity) {
        return AdCreator.createAdHolder(activity);
    }

    @Override
    public AdConfig getAdConfig(Activity activity) {
        return AdCreator.createAdHolder(activity);
    }

    /** Loads the reward video of the given code, shows it once loaded and reports to the listener. */
    @Override
    public void loadSplash(Activity activity, String posId, final VideoListener videoListener) {
        // The request context is built from the code alone; posId is the only value set on the
        // builder before build().
        AdLoader loader = AdCreator.createVideoAd(new vdjejjy1.Builder().adCode(posId).build(), activity);
        // A null loader means no adapter could be built. The listener hears onVideoError at once
        // and no load starts, so this path ends with exactly that one callback.
        if (loader == null) {
            if (videoListener != null) {
                videoListener.onVideoError();
            }
            return;
        }
        // The trailing true is passed through as loadAd's flag. The anonymous listener captures
        // videoListener, which may be null, so each callback checks it before use.
        loader.loadAd(new FeedAdLoadListener() {
            @Override
            public void onAdLoaded(String adCode) {
                // A successful load reaches the listener as onVideoClose. onVideoShow arrives only
                // through onAdShow.
                if (videoListener != null) {
                    videoListener.onVideoClose();
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (videoListener != null) {
                    videoListener.onVideoShow();
                }
            }

            @Override
            public void onLoadFailed(int code, String msg) {
                // Load failures are routed through onError, so both failure kinds reach the
                // listener as the same onVideoError, and the code and message are dropped.
                onError(code, msg);
            }

            @Override
            public void onError(int code, String msg) {
                if (videoListener != null) {
                    videoListener.onVideoError();
                }
            }
        }, true);
    }
}
