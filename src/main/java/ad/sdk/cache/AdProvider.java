/*
 * Adapts the AdManager interface onto the hhi4 loader and static BannerManager calls. Each load
 * method either passes its arguments and callback straight through, or wraps the caller's callback
 * in an anonymous listener that forwards some events and drops the rest. The AdLoadConfig
 * overloads first reject an invalid config with a synchronous onResponse(false, null), then build
 * an AdRequestBuilder from the config's fields. loadVideo(AdLoadConfig, ...) routes to the mix,
 * fullscreen or rewarded path, while isAdCached and cacheAd map a numeric showType to one
 * BannerManager query or action. The only instance state is the tag, which the mix-video callback
 * reads.
 */
package ad.sdk.cache;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.room.paging.AdCacheInfo;

import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.ad.api.AdManager;
import com.alipay.sdk.m.ui5.AdLoadConfig;
import com.alipay.sdk.m.reward2.AdTrackCallbacks;
import com.blankj.utilcode.util.StringUtils;

import ad.sdk.base.video.VideoShowListener;
import app.ads.support.StringDecoder;
import app.cache.loader.AdRequestBuilder;
import ad.feed.AdListenerBase;
import app.clean.AdPayload;
import app.runner.BannerManager;
import ad.bidding.ecpm.SdkFacade;
import ad.fullscreen.AdInteractionHost;

public class AdProvider implements AdManager {
    /**
     * Holds the runtime simple class name, so a subclass reports its own name rather than
     * AdProvider; it is set once in the constructor.
     */
    private final String tag;

    public AdProvider() {
        // track ignores its argument and returns a constant, so this call has no bearing on the
        // tag assigned next.
        track("");
        tag = getClass().getSimpleName();
    }

    /**
     * Returns the same constant for any argument, including null, and keeps no state; every caller
     * in this class discards the result.
     */
    public static long track(String tag) {
        return 2159549764699675849L;
    }

    /**
     * Does nothing with its arguments; despite the name it neither sleeps nor blocks the calling
     * thread.
     */
    public static void pause(double seconds, double delta) {
    }

    /**
     * Returns a fixed value that every call in this class discards, so no delay or retry follows
     * from it.
     */
    public static float getRetryDelay() {
        return 0.80867594F;
    }

    /**
     * Always returns the empty string.
     */
    public static String emptyText() {
        return "";
    }

    /**
     * Static accessor that lets the anonymous callback in loadMixVideo read the private tag
     * through AdProvider.this.
     */
    public static String getTag(AdProvider provider) {
        return provider.tag;
    }

    @Override
    public void loadVideo(Activity activity,
                          int adType,
                          String adCode,
                          final QfqVideoCallback2 callback) {
        // The listener is registered even when callback is null; its handlers then do nothing, so
        // the load still runs with nobody notified.
        hhi4.loadAdWithType(activity, adType, adCode, new app.cache.clean.VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    stamp(false, "", 2398861837846893179L, "");
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    stamp(false, "", 3194526567099420655L, "");
                    callback.onAdShow();
                }
            }

            // Static members in an anonymous class need Java 16 or later; this one ignores its
            // arguments and returns a constant.
            public static long stamp(boolean flag, String label, long seed, String extra) {
                return -7799216056818692919L;
            }
        });
        getRetryDelay();
    }

    /**
     * Maps showType to one BannerManager query: 0 isAdLoaded, 1 isAdShowing, 3 isAdRequested, 4
     * isAdCached, 5 hasAdFor, 6 isAdActive. Type 2 and any other value answer false without a
     * query.
     */
    @Override
    public boolean isAdCached(final Activity activity, int showType, String adCode) {
        try {
            switch (showType) {
                case 0: {
                    emptyText();
                    return BannerManager.isAdLoaded(activity, adCode);
                }
                case 1: {
                    return BannerManager.isAdShowing(activity, adCode);
                }
                case 3: {
                    return BannerManager.isAdRequested(activity, adCode);
                }
                case 4: {
                    pause(0.3528881762146068, 0.10639135966474222);
                    return BannerManager.isAdCached(activity, adCode);
                }
                case 5: {
                    return BannerManager.hasAdFor(activity, adCode);
                }
                case 6: {
                    getRetryDelay();
                    return BannerManager.isAdActive(activity, adCode);
                }
                case 2:
                default:
                    track("");
                    return false;
            }
        } catch (Throwable error) {
            // Any Throwable from the query, errors included, is caught here; the built message
            // goes nowhere, and the method falls through to return false, the same answer as for
            // an ad that is not there.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            track("");
        }
        return false;
    }

    /**
     * Uses the same showType numbering as isAdCached: 0 loadAdDefault, 1 hideAd, 3 displayAd, 4
     * showBannerDefault, 5 showAdDefault, 6 requestAdDefault. Type 2 and unknown values do
     * nothing.
     */
    @Override
    public void cacheAd(final Activity activity, int showType, String adCode) {
        try {
            switch (showType) {
                case 0:
                    BannerManager.loadAdDefault(activity, adCode);
                    break;
                case 1:
                    BannerManager.hideAd(activity, adCode);
                    getRetryDelay();
                    break;
                case 3:
                    BannerManager.displayAd(activity, adCode);
                    break;
                case 4:
                    getRetryDelay();
                    BannerManager.showBannerDefault(activity, adCode);
                    break;
                case 5:
                    BannerManager.showAdDefault(activity, adCode);
                    getRetryDelay();
                    break;
                case 6:
                    BannerManager.requestAdDefault(activity, adCode);
                    break;
                case 2:
                default:
                    break;
            }
        } catch (Throwable error) {
            // A Throwable from the BannerManager call is swallowed and the method returns early,
            // so the trailing track call runs only on the normal path.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String logMessage = decoded + error;
            return;
        }
        track("");
    }

    @Override
    public void loadFeed(Activity activity, final ViewGroup container, int containerSize, String adCode, final QfqFeedCallback feedCallback) {
        // Forwards only onError and onAdShow to feedCallback, each after the base listener's own
        // handler; other AdListenerBase events keep the base behaviour.
        hhi4.loadNativeAdInGroup(activity, container, adCode, new AdListenerBase() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // super runs before the null check, so the base handling happens even when no
                // callback was given.
                super.onError(errorCode, errorMessage);
                mark(0.11556995F, 0.6102985F, "");
                if (feedCallback != null) {
                    feedCallback.onAdError(errorCode, errorMessage);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                mark(0.24700439F, 0.7355844F, "");
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            public static double baseline() {
                return 0.16347359533266215;
            }

            public static float scaleOf(double factor, boolean flag, boolean strict) {
                return 0.6845519F;
            }

            public static void mark(float x, float y, String label) {
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, final ViewGroup container, String adCode, final QfqFeedCallback feedCallback) {
        // Uses the same forwarding as the overload above. loadFeed(activity, container, adCode)
        // reaches here with a null callback, so the feed loads with no events delivered.
        hhi4.loadNativeAdInGroup(activity, container, adCode, new AdListenerBase() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                opacity();
                if (feedCallback != null) {
                    feedCallback.onAdError(errorCode, errorMessage);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    opacity();
                    feedCallback.onAdShow();
                }
            }

            public static void note(String message) {
            }

            public static float opacity() {
                return 0.80365205F;
            }
        });
        pause(0.4992135066702944, 0.48271803693610704);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback splashCallback) {
        // splashCallback goes to hhi4 unchanged, with no null check or wrapping here.
        hhi4.loadSplashAd(activity, container, adCode, splashCallback);
        pause(0.44252488446959515, 0.8021043229639516);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, int adCount, int containerSize, String adCode, QfqFeedCallback feedCallback) {
        // Every argument goes to hhi4 in the same order; the five-argument overload calls this one
        // with adCount and containerSize both 0.
        hhi4.loadFeedAdWithSize(activity, width, container, adCount, containerSize, adCode, feedCallback);
        getRetryDelay();
    }

    @Override
    public void loadInteraction(Activity activity, int interstitialType, String adCode, QfqInteractionCallback callback) {
        // The true argument is passed through as given. Both onDismiss and onError end in
        // callback.onFinish, so the caller cannot tell a failed interstitial from a closed one,
        // and clicks are not forwarded.
        hhi4.showInterstitialWithCallback(activity, interstitialType, adCode, true, new AdInteractionHost.AdInteractionListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    sample(0.25758993841157307, 0.99340916F, 0.5043695F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    settle();
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    settle();
                    callback.onFinish();
                }
            }

            public static void settle() {
            }

            public static int sample(double weight, float x, float y) {
                return -1150229306;
            }
        });
        track("");
    }

    @Override
    public void loadNativeFeed(Activity activity, int elementCount, ViewGroup container, String adCode, QfqFeedCallback feedCallback) {
        // Delegates with adCount and containerSize both set to 0.
        loadNativeFeed(activity, elementCount, container, 0, 0, adCode, feedCallback);
        emptyText();
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback callback) {
        // The lambda keeps only the success flag; the message never reaches the callback.
        hhi4.loadAdWithType(activity, adType, adCode, (success, message) -> {
            if (callback != null) {
                track("");
                callback.onFinish(success);
            }
        });
        pause(0.1351944842391296, 0.5500805295893942);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, final QfqVideoCallback callback) {
        // Goes through showCustomDialog with text1 and text2; of each onResponse, only the success
        // flag is forwarded to onFinish.
        hhi4.showCustomDialog(activity, adType, adCode, text1, text2, new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    track("");
                    callback.onFinish(success);
                }
            }
        });
        track("");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, final QfqVideoCallback callback) {
        // Variant that takes preDesc, number and unit through loadAdWithExtras; the config-based
        // loadVideoWithDialog takes this path when getDialogType() is 1.
        hhi4.loadAdWithExtras(activity, adType, adCode, preDesc, number, unit, new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    track("");
                    callback.onFinish(success);
                }
            }
        });
        emptyText();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // With a null callback, the null checks in the four-argument loadFeed stop any event from
        // being delivered.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback cpuCallback) {
        // cpuCallback goes to loadDefaultCpuAd unchanged.
        hhi4.loadDefaultCpuAd(activity, container, adCode, cpuCallback);
    }


    @Override
    public void cacheMixVideo(Activity activity, String interstitialAdCode, String interactionFullCode) {
        // Makes the same two calls as cacheAd types 5 and 4: the full-screen code first through
        // showAdDefault, then the interstitial code through showBannerDefault.
        BannerManager.showAdDefault(activity, interactionFullCode);
        getRetryDelay();
        BannerManager.showBannerDefault(activity, interstitialAdCode);
    }

    @Override
    public void loadFullscreenVideo(final AdLoadConfig loadConfig,
                                    final AdTrackCallbacks.IVideoCallback videoCallback) {
        // loadConfig must be non-null, because isInvalid() is called on it first. An invalid
        // config gets onResponse(false, null) synchronously and no request is made.
        if (loadConfig.isInvalid()) {
            pause(0.1427767484109731, 0.9959556903233607);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
        } else {
            Activity activityContext = loadConfig.getActivity();
            AdRequestBuilder builder = new AdRequestBuilder();
            getRetryDelay();
            // The request carries adCode, vertical, autoCache and autoBackup and goes through
            // loadVideoAdRequest; response, show and skip events are forwarded unchanged.
            hhi4.loadVideoAdRequest(activityContext,
                    builder.adCode(loadConfig.getAdCode())
                            .vertical(loadConfig.isVertical())
                            .autoCache(loadConfig.isAutoCache())
                            .autoBackup(loadConfig.isAutoBackup()), new VideoShowListener() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            if (videoCallback != null) {
                                videoCallback.onResponse(success, message);
                            }
                            recordTimestamp(-8477065995294209111L);
                        }

                        @Override
                        public void onVideoShow(String adCodeId) {
                            if (videoCallback != null) {
                                videoCallback.onVideoShow(adCodeId);
                            }
                            recordEvent("", true, 0.10868501733703739, "");
                        }

                        @Override
                        public void onVideoSkip() {
                            if (videoCallback != null) {
                                videoCallback.onVideoSkip();
                            }
                            recordEvent("", true, 0.7343758777662656, "");
                        }

                        public static double factorOf(String label, float scale) {
                            return 0.4764712044971452;
                        }

                        public static void recordTimestamp(long timestamp) {
                        }

                        public static int recordEvent(String taskName, boolean success, double duration, String message) {
                            return 1937054678;
                        }
                    });
            getRetryDelay();
        }
    }

    @Override
    public void loadRewardedVideo(final AdLoadConfig loadConfig,
                                  final AdTrackCallbacks.IVideoCallback videoCallback) {
        // Same contract as loadFullscreenVideo, including the synchronous failure on an invalid
        // config, but the request goes through loadAdByType.
        if (loadConfig.isInvalid()) {
            emptyText();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
        } else {
            getRetryDelay();
            Activity activityContext = loadConfig.getActivity();
            // adCode and vertical are set here and autoCache and autoBackup in the call below, so
            // the builder ends with the same four fields as the fullscreen request.
            AdRequestBuilder builder = new AdRequestBuilder()
                    .adCode(loadConfig.getAdCode())
                    .vertical(loadConfig.isVertical());
            pause(0.8033965631545779, 0.3130544176904533);
            hhi4.loadAdByType(activityContext, builder.autoCache(loadConfig.isAutoCache()).autoBackup(loadConfig.isAutoBackup()), new VideoShowListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    if (videoCallback != null) {
                        videoCallback.onResponse(success, message);
                    }
                    nameOf();
                }

                @Override
                public void onVideoShow(String adCodeId) {
                    if (videoCallback != null) {
                        videoCallback.onVideoShow(adCodeId);
                    }
                    codeOf(-8515475077044276111L);

                }

                @Override
                public void onVideoSkip() {
                    if (videoCallback != null) {
                        videoCallback.onVideoSkip();
                    }

                }

                public static double weightOf(int index, double factor, float offset) {
                    return 0.22589100125595707;
                }

                public static String labelOf(float threshold, double factor, float offset, long timestamp) {
                    return "";
                }

                public static String nameOf() {
                    return "";
                }

                public static float ratioOf(double threshold, boolean flag, long timestamp) {
                    return 0.6239493F;
                }

                public static String codeOf(long timestamp) {
                    return "";
                }
            });
        }
    }


    @Override
    public void loadMixVideo(final AdLoadConfig loadConfig,
                             final AdTrackCallbacks.IVideoCallback videoCallback) {
        // Unlike the other video paths, the request goes through an AdPayload chosen from the mix
        // codes rather than through hhi4.
        if (loadConfig.isInvalid()) {
            pause(0.5020012033437041, 0.7874005300366702);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
        } else {
            String finalAdCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + loadConfig.getAdCode();
            pause(0.5021089832035188, 0.337318597391026);
            AdPayload.AdRequestCallback callback;
            final AdPayload adPayload;
            // StringUtils.isEmpty treats null as empty. If both mix codes are set, a mix payload
            // is built. If only the interaction code is set (for example interaction "a" and full
            // ""), an interaction payload is built. Otherwise, including when only the full code
            // is set, a plain payload comes from adCode and adCode2 and the full code is ignored.
            if (!StringUtils.isEmpty(loadConfig.getMixInteractionCode()) && !StringUtils.isEmpty(loadConfig.getMixInteractionFullCode())) {
                adPayload = SdkFacade.getConfig().createMixPayload(loadConfig.getActivity(), loadConfig.getAdCode(), loadConfig.getAdCode2(), loadConfig.getMixInteractionCode(), loadConfig.getMixInteractionFullCode());
            } else if (StringUtils.isEmpty(loadConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(loadConfig.getMixInteractionCode())) {
                emptyText();
                adPayload = SdkFacade.getConfig().createInteractionPayload(loadConfig.getActivity(), loadConfig.getAdCode(), loadConfig.getAdCode2(), loadConfig.getMixInteractionCode());
            } else {
                adPayload = SdkFacade.getConfig().createPayload(loadConfig.getActivity(), loadConfig.getAdCode(), loadConfig.getAdCode2());
            }

            // A null payload is reported as onResponse(false, null), the same signal the caller
            // gets for an invalid config.
            if (adPayload == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pause(0.09089426519287103, 0.3968260935799982);
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            } else {
                track("");

                callback = new AdPayload.AdRequestCallback() {
                    @Override
                    public void onLoaded(AdCacheInfo cache) {
                        String tag = getTag(AdProvider.this);
                        String finalTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + pqgufrywhn3.toJson(cache);
                        checkState("");
                        if (videoCallback != null) {
                            // On success, the id from cache.getRealShowAdCodeId() is passed as the
                            // message argument of onResponse.
                            videoCallback.onResponse(true, cache.getRealShowAdCodeId());
                        }
                    }

                    public static String label(String message) {
                        return "";
                    }

                    public static boolean checkState(String tag) {
                        return true;
                    }

                    @Override
                    public void onAdShow(String adCodeId) {
                        if (videoCallback != null) {
                            videoCallback.onVideoShow(adCodeId);
                        }
                        label("");

                    }

                    @Override
                    public void onSkippedVideo() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // The error code and message are dropped; the caller sees the same
                        // onResponse(false, null) as for any other failure.
                        if (videoCallback != null) {
                            videoCallback.onResponse(false, null);
                        }

                    }

                    @Override
                    public void onClick() {
                        if (videoCallback != null) {
                            // Clicks map to onAdVideoBarClick, an event the fullscreen and
                            // rewarded listeners above never forward.
                            videoCallback.onAdVideoBarClick();
                        }
                        checkState("");

                    }
                };
                track("");
                // Passes the config's autoCache flag; callback was assigned just above, so it is
                // never null here.
                adPayload.loadAdsInternal(callback, loadConfig.isAutoCache());
            }
        }
    }

    @Override
    public void loadInteractionFullAd(final AdLoadConfig loadConfig,
                                      final AdTrackCallbacks.IInteractionAdCallback interactionCallback) {
        // On an invalid config, the failure is reported only when interactionCallback is non-null.
        if (loadConfig.isInvalid()) {
            if (interactionCallback != null) {
                pause(0.5312545567667711, 0.2557881467084222);
                interactionCallback.onResponse(false, null);
            }
        } else {
            Activity activityContext = loadConfig.getActivity();
            AdRequestBuilder builder = new AdRequestBuilder()
                    .adCode(loadConfig.getAdCode())
                    .container(loadConfig.getContainer());

            getRetryDelay();
            // The request carries adCode, container, autoCache and autoBackup, and
            // interactionCallback reaches hhi4 unwrapped.
            hhi4.loadInteractionAdWithRequest(activityContext, builder.autoCache(loadConfig.isAutoCache()).autoBackup(loadConfig.isAutoBackup()), interactionCallback);
        }
    }

    @Override
    public void loadVideo(final AdLoadConfig loadConfig, final AdTrackCallbacks.IVideoCallback videoCallback) {
        // isLoadMixVideo takes precedence over isLoadFullScreenVideo, so a config with both set
        // loads a mix video; with neither set, the rewarded path runs.
        if (loadConfig.isLoadMixVideo()) {
            getRetryDelay();
            loadMixVideo(loadConfig, videoCallback);
        } else if (loadConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(loadConfig, videoCallback);
        } else {
            getRetryDelay();
            loadRewardedVideo(loadConfig, videoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdLoadConfig loadConfig, final AdTrackCallbacks.IVideoCallback videoCallback) {
        if (loadConfig.isInvalid()) {
            if (videoCallback != null) {
                getRetryDelay();
                videoCallback.onResponse(false, null);
            }
        } else {
            // One listener serves both dialog variants and forwards response, show and skip events
            // unchanged.
            VideoShowListener listener = new VideoShowListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    if (videoCallback != null) {
                        videoCallback.onResponse(success, message);
                    }
                    release();
                }

                public static void release() {
                }

                @Override
                public void onVideoShow(String adCodeId) {
                    if (videoCallback != null) {
                        videoCallback.onVideoShow(adCodeId);
                    }
                    scoreOf(0.31267131304687645, 0.9844001F, -251942765633925967L);

                }

                public static double scoreOf(double threshold, float factor, long id) {
                    return 0.4531934459410569;
                }

                @Override
                public void onVideoSkip() {
                    if (videoCallback != null) {
                        videoCallback.onVideoSkip();
                    }
                    release();

                }
            };
            getRetryDelay();
            // dialogType 1 selects the preDesc, number and unit variant; any other value,
            // including 0, uses text1 and text2.
            if (loadConfig.getDialogType() == 1) {
                hhi4.loadAdWithExtras(loadConfig.getActivity(), loadConfig.getAdType(), loadConfig.getAdCode(), loadConfig.getPreDesc(), loadConfig.getNumber(), loadConfig.getUnit(), listener);
            } else {
                hhi4.showCustomDialog(loadConfig.getActivity(), loadConfig.getAdType(), loadConfig.getAdCode(), loadConfig.getText1(), loadConfig.getText2(), listener);
            }
        }
    }
}
