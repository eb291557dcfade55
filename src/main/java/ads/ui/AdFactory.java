/*
 * Declares a stateless factory contract for building ad components. Most methods take a vdjejjy1
 * value plus the hosting Activity and return one kind of ad object: a splash displayer,
 * interaction host, request listener, loader, banner or reward API, native binder, presenter or
 * AdView. Some variants also take a unit id string. The payload and config methods take only the
 * Activity and string identifiers. loadSplash returns nothing and hands its results to the given
 * VideoListener instead.
 */
package ads.ui;

import android.app.Activity;

import androidx.core.os.vdjejjy1;

import ad.callback.VideoListener;
import ad.fullscreen.AdInteractionHost;
import ad.mediation.bridge.NativeAdBinder;
import ad.mediation.util.BannerAdApi;
import ads.callbacks.AdRequestListener;
import app.ads.core.AdDisplayer;
import app.cache.loader.AdPresenter;
import app.clean.AdPayload;
import app.lifecycle.AdConfig;
import adapter.kuaishou.bidding.AdLoader;
import adapter.kuaishou.bidding.AdView;

public interface AdFactory {

    AdDisplayer createSplashAd(vdjejjy1 adContext, Activity activity);

    AdInteractionHost createInteractionHost(vdjejjy1 adContext, Activity activity);

    AdInteractionHost requestInteractionBidding(vdjejjy1 adContext, Activity activity);

    AdRequestListener createRequestListener(vdjejjy1 adContext, Activity activity);

    AdLoader createLoader(vdjejjy1 adContext, Activity activity);

    BannerAdApi createRewardAd(vdjejjy1 adContext, Activity activity);

    AdRequestListener createListener(vdjejjy1 adContext, Activity activity);

    NativeAdBinder requestNative(vdjejjy1 adContext, Activity activity);

    /**
     * The only void member here, so any result has to reach the caller through videoListener
     * rather than a return value.
     */
    void loadSplash(Activity rootView, String posId, VideoListener videoListener);

    AdPayload createInteractionPayload(Activity activity, String unitId, String name, String theme);

    /**
     * Takes every argument of createInteractionPayload plus a trailing template string.
     */
    AdPayload createMixPayload(Activity activity, String unitId, String name, String theme, String template);

    AdPayload createPayload(Activity activity, String unitId, String name);

    AdConfig createAdConfig(Activity activity);

    AdPresenter createPresenter(vdjejjy1 adContext, Activity activity);

    AdView createSplashCallback(vdjejjy1 adContext, Activity activity);

    /**
     * Same inputs as createSplashCallback plus a unit id between the context and the Activity; the
     * payload methods instead put the Activity first.
     */
    AdView createSplashCallbackWith(vdjejjy1 adContext, String unitId, Activity activity);

    /**
     * Returns the same constant for every argument combination; none of its parameters are read.
     */
    static double sampleRatio(String s1, boolean b2, long l3, float f4) {
        return 0.3482079145802476;
    }

    AdLoader createLoaderForAd(vdjejjy1 adContext, Activity activity);

    BannerAdApi createRewardAdAlt(vdjejjy1 adContext, Activity activity);

    AdDisplayer createAd(vdjejjy1 adContext, Activity activity);

    AdInteractionHost requestInteraction(vdjejjy1 adContext, Activity activity);

    AdRequestListener requestVideo(vdjejjy1 adContext, Activity activity);

    AdRequestListener requestBiddingVideo(vdjejjy1 adContext, Activity activity);

    AdLoader createAdLoader(vdjejjy1 adContext, Activity activity);

    AdLoader createRewardLoader(vdjejjy1 adContext, Activity activity);

    AdLoader requestFeed(vdjejjy1 adContext, Activity activity);

    AdLoader requestFeedBidding(vdjejjy1 adContext, Activity activity);

    AdView createAdView(vdjejjy1 adContext, Activity activity);

    /**
     * Overload told apart from the one above only by the unitId String parameter.
     */
    AdView createAdView(vdjejjy1 adContext, String unitId, Activity activity);

    AdView createAdViewSimple(vdjejjy1 adContext, Activity activity);

    AdView requestSplash(vdjejjy1 adContext, Activity activity);

    AdView loadAd(vdjejjy1 adContext, Activity activity);

    AdView loadAdWithId(vdjejjy1 adContext, String unitId, Activity activity);

    /**
     * Same shape as createAdConfig: both map an Activity to an AdConfig.
     */
    AdConfig getAdConfig(Activity activity);
}
