/*
 * Chooses and builds an ad adapter for an ad request and an activity. Public entry points look up
 * a config through AdSelector, either by the request's ad code (getAd) or by platform
 * (getPlatformAd), and pass it to a builder for that kind of ad. Each builder returns null early
 * for a null activity or when the SDK is not ready. It then checks the SdkFacade account blocks,
 * confirms the config has an ad id, and maps the config's channel string to one adapter class.
 * Null comes back whenever a gate fails or the channel matches no adapter, so callers must handle
 * null. The WebView and holder factories skip every gate and construct their objects directly.
 */
package account.bridge;

import android.app.Activity;

import androidx.appcompat.widget.yqbs0;
import androidx.core.os.vdjejjy1;

import ad.splash.config.SplashAdLoader;
import ads.banner.express.ExpressBannerAd;
import ad.feed.TtFeedAdAdapter;
import app.lorveno.ui.AdErrorHandler;
import ad.feed.render.FeedAdView;
import ad.fullscreen.FullScreenVideoAdapter;
import ad.fullscreen.DeviceUtils2;
import app.ads.support.InterstitialAdapter;
import ad.mediation.loader.MediationAdLoader;
import app.notify.RewardVideoController;
import ad.selector.AdSelector;
import app.ads.core.AdDisplayer;
import ads.callbacks.NativeAdAdapter;
import app.disk.guide.InterstitialAd;
import ads.ui.StringDecryptor;
import ad.bidding.ecpm.SdkFacade;
import ads.callbacks.AdRequestListener;
import ad.mediation.util.BannerAdApi;
import app.ads.init.AdSdkManager;
import app.disk.guide.DefaultAdLoader;
import ad.mediation.util.AdBridge;
import ads.ui.SplashAd2;
import app.ads.bridge.VideoAdAdapter;
import app.cache.clean.AdRequestFallback;

/**
 * Creates the ad adapter that matches the configured channel of each ad type.
 */
public class AdCreator {

    /**
     * Shared builder behind createBannerAd and createSplashAdForCode. It returns VideoAdAdapter
     * for channel index 0 and AdRequestFallback for index 1. It returns null for any other channel
     * or when either account block is set.
     */
    private static AdRequestListener createSplashAd(
            yqbs0 adConfig, vdjejjy1 adRequest, Activity activity) {
        // The activity is checked before isSdkReady, so a missing activity returns without ever
        // querying the SDK manager.
        if (activity == null) {
            traceValue();
            return null;
        }
        // When the SDK is not ready, the method returns before any account or config check runs.
        if (!isSdkReady()) return null;
        traceValue();

        // Each builder that checks the account calls isBlockedGlobal with true. Both the global
        // block and the policy block must be clear before any adapter is built.
        if (!SdkFacade.getAccount().isBlockedGlobal(true) && !SdkFacade.getAccount().isBlockedByPolicy()) {
            if (DeviceUtils2.hasAdId(adConfig)) {
                markerValue();
                String channel = adConfig.getChannel();
                // Map the channel name to an adapter index
                int index = -1;
                // The hash only picks a candidate, and equals() confirms it, because two different
                // strings can share a hash code. A channel that matches neither candidate leaves
                // index at -1 and falls through to null. getChannel() must not return null here,
                // since hashCode() is called on it directly.
                int hash = channel.hashCode();
                if (hash != -1351223554) {
                    if (hash == -868043325
                            && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new VideoAdAdapter(adRequest, adConfig, activity);
                }
                if (index == 1) {
                    traceValue();
                    return new AdRequestFallback(adRequest, adConfig, activity);
                }
            }
            traceValue();
        }
        return null;
    }

    /**
     * Uses the platform-level config of type 5, the same type that createSplashAdForCode looks up
     * by ad code.
     */
    public static AdRequestListener createBannerAd(vdjejjy1 adRequest, Activity activity) {
        yqbs0 adConfig = AdSelector.getPlatformAd(5);
        return createSplashAd(adConfig, adRequest, activity);
    }

    /**
     * Returns InterstitialAdapter for channel index 1 and SplashAdLoader for index 0. The result
     * is null when the activity is null, the SDK is not ready, the account is blocked, the config
     * has no ad id, or the channel is unmatched.
     */
    public static ad.fullscreen.AdInteractionHost createInterstitialAd(
            yqbs0 adConfig, vdjejjy1 adRequest, Activity activity) {
        ad.fullscreen.AdInteractionHost adImp = null;
        if (activity == null) {
            markerValue();
            return null;
        }
        if (!isSdkReady()) return null;
        traceValue();

        if (!SdkFacade.getAccount().isBlockedGlobal(true) && !SdkFacade.getAccount().isBlockedByPolicy()) {
            markerValue();
            if (DeviceUtils2.hasAdId(adConfig)) {
                String channel = adConfig.getChannel();
                // Map the channel name to an adapter index
                int index = -1;
                int hash = channel.hashCode();
                if (hash != -1351223554) {
                    if (hash == -868043325
                            && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                // Index 1 returns immediately, while index 0 is stored in adImp and returned at
                // the end. Both paths hand the built adapter to the caller.
                if (index != 0) {
                    if (index == 1) {
                        traceValue();
                        return new InterstitialAdapter(adRequest, adConfig, activity);
                    }
                } else {
                    adImp = new SplashAdLoader(adRequest, adConfig, activity);
                }
            }
        }

        return adImp;
    }

    /**
     * Looks up the type 5 config by the request's ad code instead of the platform default, then
     * passes it through the same gates in createSplashAd.
     */
    public static AdRequestListener createSplashAdForCode(
            vdjejjy1 adRequest, Activity targetActivity) {
        yqbs0 adConfig = AdSelector.getAd(adRequest.getAdCode(), 5);
        traceValue();
        return createSplashAd(adConfig, adRequest, targetActivity);
    }

    /**
     * Sends the type 1 config for the request's code through createNativeAdForConfig, the builder
     * with four channel branches.
     */
    public static adapter.kuaishou.bidding.AdView createRewardAd(vdjejjy1 adRequest, Activity activity) {
        yqbs0 adConfig = AdSelector.getAd(adRequest.getAdCode(), 1);
        traceValue();
        return createNativeAdForConfig(adConfig, adRequest, activity);
    }

    /**
     * Only one channel produces an adapter here: an ExpressBannerAd built from a type 2 config
     * whose channel matches. The config is looked up only after both account blocks are found
     * clear.
     */
    public static AdDisplayer createNativeAd(vdjejjy1 adRequest, Activity targetActivity) {
        ExpressBannerAd adImpl = null;
        if (targetActivity == null) {
            traceValue();
            return null;
        }
        if (!isSdkReady()) return null;
        markerValue();

        if (!SdkFacade.getAccount().isBlockedGlobal(true) && !SdkFacade.getAccount().isBlockedByPolicy()) {
            markerValue();
            yqbs0 adConfig = AdSelector.getAd(adRequest.getAdCode(), 2);
            if (DeviceUtils2.hasAdId(adConfig)
                    && adConfig.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                adImpl = new ExpressBannerAd(adRequest, adConfig, targetActivity);
            }
        }
        return adImpl;
    }

    /**
     * Uses the platform type 0 config. createFeedAdByCode is the by-code counterpart and feeds the
     * same builder.
     */
    public static BannerAdApi createFeedAd(vdjejjy1 adRequest, Activity activity) {
        yqbs0 adConfig = AdSelector.getPlatformAd(0);
        return createFeedAdForConfig(adRequest, adConfig, activity);
    }

    /**
     * Platform type 3 counterpart of createInterstitialAdByCode. Both end in createInterstitialAd.
     */
    public static ad.fullscreen.AdInteractionHost createInterstitialAdFromCode(
            vdjejjy1 adRequest, Activity activity) {
        yqbs0 adConfig = AdSelector.getPlatformAd(3);
        markerValue();
        return createInterstitialAd(adConfig, adRequest, activity);
    }

    /**
     * Uses the type 4 config by ad code. Unlike createRewardAdDefault, it passes a decrypted
     * position string instead of null.
     */
    public static adapter.kuaishou.bidding.AdLoader createVideoAd(vdjejjy1 adRequest, Activity activity) {
        yqbs0 adConfig = AdSelector.getAd(adRequest.getAdCode(), 4);
        traceValue();
        return createRewardAdForConfig(adConfig, adRequest,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Builds a WaterfallAdLoader from the activity and four strings. No activity, SDK or account
     * check runs on this path.
     */
    public static app.clean.AdPayload createWebView(
            Activity activity, String webViewClient, String url, String userAgent, String cacheMode) {
        return new app.ads.init.WaterfallAdLoader(activity, webViewClient, url, userAgent, cacheMode);
    }

    public static ad.fullscreen.AdInteractionHost createInterstitialAdByCode(
            vdjejjy1 adRequest, Activity activity) {
        yqbs0 adConfig = AdSelector.getAd(adRequest.getAdCode(), 3);
        traceValue();
        return createInterstitialAd(adConfig, adRequest, activity);
    }

    /**
     * Wraps the activity in AdLoaderImpl with no gate.
     */
    public static app.lifecycle.AdConfig createAdHolder(Activity targetActivity) {
        return new app.ad.callback.AdLoaderImpl(targetActivity);
    }

    /**
     * Builds a FullScreenVideoAdapter, passing true as its last argument, only when the config has
     * an ad id and its channel equals one string. Unlike the other builders, it checks no
     * SdkFacade account block.
     */
    public static app.cache.loader.AdPresenter createPlacementAd(
            yqbs0 adConfig, vdjejjy1 adRequest, String adPosition, Activity activity) {
        if (activity == null) {
            markerValue();
            return null;
        }
        if (!isSdkReady()) return null;
        traceValue();

        if (DeviceUtils2.hasAdId(adConfig)
                && adConfig.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markerValue();
            return new FullScreenVideoAdapter(adRequest, adConfig, activity, true);
        }
        traceValue();
        return null;
    }

    /**
     * Gate used by every adapter builder. It is true only when the AdSdkManager singleton reports
     * isAftEnabled.
     */
    private static boolean isSdkReady() {
        // not initialized
        if (!AdSdkManager.getInstance().isAftEnabled()) return false;
        return true;
    }

    /**
     * Adds the isRestrictedRegion check to the two account blocks. Index 0 gives FeedAdView and
     * index 1 gives NativeAdAdapter, matched by hash and then equals as in createSplashAd.
     */
    public static BannerAdApi createFeedAdForConfig(
            vdjejjy1 adRequest, yqbs0 adConfig, Activity activity) {
        BannerAdApi adImpl = null;
        if (activity == null) {
            markerValue();
            return null;
        }
        if (!isSdkReady()) return null;
        traceValue();

        if (!SdkFacade.getAccount().isBlockedGlobal(true) && !SdkFacade.getAccount().isBlockedByPolicy()
                && !SdkFacade.getAccount().isRestrictedRegion()) {
            markerValue();
            if (DeviceUtils2.hasAdId(adConfig)) {
                String channel = adConfig.getChannel();
                // Map the channel name to an adapter index
                int index = -1;
                int hash = channel.hashCode();
                if (hash != -1351223554) {
                    if (hash == -868043325
                            && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                // Index 1 returns right away, while index 0 is held in adImp. Any other index
                // leaves adImp null.
                if (index != 0) {
                    if (index == 1) {
                        traceValue();
                        return new NativeAdAdapter(adRequest, adConfig, activity);
                    }
                } else {
                    adImpl = new FeedAdView(adRequest, adConfig, activity);
                }
            }
        }
        return adImpl;
    }

    /**
     * Builds a TtFeedAdAdapter from the first-position type 0 config whenever that config has an
     * ad id. There is no channel match, so any channel qualifies.
     */
    public static ad.mediation.bridge.NativeAdBinder createDrawAd(
            vdjejjy1 adRequest, Activity activity) {
        if (activity == null) {
            traceValue();
            return null;
        }
        if (!isSdkReady()) return null;

        TtFeedAdAdapter adImpl = null;
        // The blocks are checked in nested order: the global block first, then the policy and
        // region checks together. If any one is set, adImpl stays null.
        if (!SdkFacade.getAccount().isBlockedGlobal(true)) {
            markerValue();
            if (!SdkFacade.getAccount().isBlockedByPolicy() && !SdkFacade.getAccount().isRestrictedRegion()) {
                markerValue();
                yqbs0 adConfig = AdSelector.getFirstPositionAd(adRequest.getAdCode(), 0);
                if (DeviceUtils2.hasAdId(adConfig)) {
                    adImpl = new TtFeedAdAdapter(adRequest, adConfig, activity);
                }
                markerValue();
            }
        }
        return adImpl;
    }

    /**
     * Two-string variant of createWebView, also built without gates.
     */
    public static app.clean.AdPayload createWebViewSimple(Activity context, String client, String cacheMode) {
        return new app.ads.init.WaterfallAdLoader(context, client, cacheMode);
    }

    /**
     * Uses the type 0 config by the request's ad code and shares createFeedAdForConfig with
     * createFeedAd.
     */
    public static BannerAdApi createFeedAdByCode(vdjejjy1 adRequest, Activity activity) {
        yqbs0 adConfig = AdSelector.getAd(adRequest.getAdCode(), 0);
        return createFeedAdForConfig(adRequest, adConfig, activity);
    }

    /**
     * Maps three channels: index 0 to DefaultAdLoader, 1 to MediationAdLoader and 2 to
     * RewardVideoController. A blocked account reaches the final return null. A clear account with
     * no ad id or an unmatched channel returns createSDKAdLoaderImpl, which is still null.
     */
    public static adapter.kuaishou.bidding.AdLoader createRewardAdForConfig(
            yqbs0 adConfig, vdjejjy1 adRequest, String adPosition, Activity activity) {
        adapter.kuaishou.bidding.AdLoader createSDKAdLoaderImpl = null;
        if (activity == null) {
            markerValue();
            return null;
        }
        if (!isSdkReady()) return null;

        if (!SdkFacade.getAccount().isBlockedGlobal(true) && !SdkFacade.getAccount().isBlockedByPolicy()) {
            if (DeviceUtils2.hasAdId(adConfig)) {
                String channel = adConfig.getChannel();
                // Map the channel name to an adapter index
                int index = -1;
                // Uses a three-way match. The hash chooses one candidate string and equals() must
                // confirm it, so a different string that shares one of these hashes still leaves
                // index at -1.
                int hash = channel.hashCode();
                if (hash != -1351223554) {
                    if (hash != -868043325) {
                        if (hash == 3620012
                                && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index != 0) {
                    if (index == 1) {
                        return new MediationAdLoader(adRequest, adConfig, activity);
                    }
                    if (index == 2) {
                        return new RewardVideoController(adRequest, adConfig, activity);
                    }
                } else {
                    markerValue();
                    createSDKAdLoaderImpl = new DefaultAdLoader(adRequest, adConfig, activity);
                }
            }
            return createSDKAdLoaderImpl;
        }
        traceValue();
        return null;
    }

    /**
     * Also requires isBlockedTemporary to be false. Indices 0 to 3 map in order to SplashAd2,
     * AdErrorHandler, app.ads2.SplashAdLoader and InterstitialAd.
     */
    private static adapter.kuaishou.bidding.AdView createNativeAdForConfig(
            yqbs0 adConfig, vdjejjy1 adRequest, Activity activity) {
        if (activity == null) {
            markerValue();
            return null;
        }
        if (!isSdkReady()) return null;
        markerValue();

        if (!SdkFacade.getAccount().isBlockedGlobal(true) && !SdkFacade.getAccount().isBlockedByPolicy()
                && !SdkFacade.getAccount().isBlockedTemporary()) {
            traceValue();
            if (DeviceUtils2.hasAdId(adConfig)) {
                String channel = adConfig.getChannel();
                // Map the channel name to an adapter index
                int index = -1;
                // Example: a channel whose hash is 3343 and that equals the decrypted string gets
                // index 3 and an InterstitialAd. A different string with the same hash keeps index
                // -1 and returns null.
                int hash = channel.hashCode();
                if (hash != -1351223554) {
                    if (hash != -868043325) {
                        if (hash != 3343) {
                            if (hash == 3620012
                                    && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new SplashAd2(adRequest, adConfig, activity);
                }
                if (index == 1) {
                    return new AdErrorHandler(adRequest, adConfig, activity);
                }
                if (index == 2) {
                    markerValue();
                    return new app.ads2.SplashAdLoader(adRequest, adConfig, activity);
                }
                if (index == 3) {
                    return new InterstitialAd(adRequest, adConfig, activity);
                }
            }
            markerValue();
        }
        return null;
    }

    /**
     * Uses the platform type 4 config with a null position and shares createRewardAdForConfig with
     * createVideoAd.
     */
    public static adapter.kuaishou.bidding.AdLoader createRewardAdDefault(
            vdjejjy1 adRequest, Activity activity) {
        yqbs0 adConfig = AdSelector.getPlatformAd(4);
        return createRewardAdForConfig(adConfig, adRequest, null, activity);
    }

    /**
     * Looks up the type 7 config for the given position and delegates to createPlacementAd only
     * when that config has an ad id. createPlacementAd checks the ad id again, along with the
     * channel.
     */
    public static app.cache.loader.AdPresenter createPlacementAdForCode(
            vdjejjy1 adRequest, String adPosition, Activity activity) {
        app.cache.loader.AdPresenter impl = null;
        if (activity == null) {
            traceValue();
            return null;
        }
        if (!isSdkReady()) return null;
        traceValue();

        // Returns null before any config lookup when DeviceUtils2.isNullOrEmpty reports the
        // position.
        if (DeviceUtils2.isNullOrEmpty(adPosition)) return null;
        markerValue();

        yqbs0 adConfig = AdSelector.getAdForPosition(
                adRequest.getAdCode(), adPosition, 7);
        if (DeviceUtils2.hasAdId(adConfig)) {
            traceValue();
            impl = createPlacementAd(adConfig, adRequest, null, activity);
        }
        markerValue();
        return impl;
    }

    /**
     * Prefers the platform type 1 config and falls back to the type 1 config for the given
     * position.
     */
    public static adapter.kuaishou.bidding.AdView createNativeAdForCode(
            vdjejjy1 adRequest, String adPosition, Activity activity) {
        yqbs0 adConfig = AdSelector.getPlatformAd(1);
        markerValue();
        // The position lookup and the setSource call run only when the platform config is null. If
        // both lookups return null, null is passed on to createNativeAdForConfig.
        if (adConfig == null) {
            // Fall back to the config of the given position
            adConfig = AdSelector.getAdForPosition(
                    adRequest.getAdCode(), adPosition, 1);
            if (adConfig != null) {
                adConfig.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        traceValue();
        return createNativeAdForConfig(adConfig, adRequest, activity);
    }

    public static app.clean.AdPayload createWebViewWithUrl(
            Activity activity, String tag, String cacheMode, String userAgent) {
        return new app.ads.init.WaterfallAdLoader(activity, tag, cacheMode, userAgent);
    }

    /**
     * Uses the type 7 config by ad code and then calls createPlacementAd.
     */
    public static app.cache.loader.AdPresenter createPlacementAdByCode(
            vdjejjy1 adRequest, Activity activity) {
        String channel = null;
        app.cache.loader.AdPresenter impl = null;
        if (activity == null) {
            traceValue();
            return null;
        }
        if (!isSdkReady()) return null;
        traceValue();

        yqbs0 adConfig = AdSelector.getAd(adRequest.getAdCode(), 7);
        markerValue();
        if (DeviceUtils2.hasAdId(adConfig)) {
            traceValue();
            // The channel stays null when AdBridge.isDebuggable() is true. Otherwise
            // AdSelector.randomChannel derives it from the config's channel.
            if (!AdBridge.isDebuggable()) {
                channel = AdSelector.randomChannel(adConfig.getChannel());
            }
            traceValue();
            impl = createPlacementAd(adConfig, adRequest, channel, activity);
        }
        traceValue();
        return impl;
    }

    public static long markerValue() {
        return 9104478931534934150L;
    }

    public static long traceValue() {
        return -3158427670344545178L;
    }
}
