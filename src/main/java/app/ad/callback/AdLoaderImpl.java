/*
 * Loads several kinds of ad for one Activity and answers whether an ad is cached for a given ad
 * code. Each load method builds a vdjejjy1 request from the ad code, usually with a fixed 1080 by
 * 1920 accepted size. It obtains an ad object from SdkFacade or AdCreator. If that object
 * implements LoadListener, it registers a LoadCallback that relays onError and onSuccess to the
 * caller's AdLoadCallback; otherwise it reports error 500 at once. The readiness checks all go
 * through checkCachedAd, which resolves a channel and ad id with AdSelector and then asks
 * AdCacheLoader. Every load method returns this for chaining.
 */
package app.ad.callback;

import android.app.Activity;

import androidx.appcompat.widget.yqbs0;
import androidx.core.net.oeilbqibgm7;
import androidx.core.os.vdjejjy1;

import adapter.kuaishou.bidding.AdLoader;
import adapter.kuaishou.bidding.AdView;
import ad.bidding.ecpm.SdkFacade;
import account.bridge.AdCreator;
import app.cache.loader.AdCacheLoader;
import app.cache.loader.AdPresenter;
import ads.callbacks.AdRequestListener;
import ads.callbacks.LoadCallback;
import ad.fullscreen.AdInteractionHost;
import ad.fullscreen.LoadListener;
import app.lifecycle.AdConfig;
import ad.mediation.bridge.NativeAdBinder;
import ad.selector.AdSelector;
import ads.ui.StringDecryptor;
import ad.mediation.util.BannerAdApi;

/**
 * 广告加载器实现。
 *
 * 通过 AdCreator 创建各类广告实例，并将加载结果转发给回调。
 */
public class AdLoaderImpl implements AdConfig {

    /**
     * Passed to every ad factory and, for feed and express loads, the source of screen width and
     * density; held for the loader's whole lifetime.
     */
    private final Activity activity;

    /**
     * A null activity is accepted here; loadFeedAd and loadExpressAd would then throw inside their
     * try blocks and return without calling the listener.
     */
    public AdLoaderImpl(Activity activity) {
        buildKey(0.7480082f, 0.6040896f, 1722257876, false);
        this.activity = activity;
    }

    /**
     * 检查指定类型的广告是否已缓存。
     */
    private boolean checkCachedAd(String adCode, int adType) {
        // AdSelector maps the ad code and type to a selected ad; with no selection the answer is
        // false and the cache is never consulted.
        yqbs0 ad = AdSelector.getAd(adCode, adType);
        isEnabled();
        if (ad == null) return false;
        reportEvent(1877021853, 0.8287080590937266);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // A missing ad id is replaced by an empty string, so AdCacheLoader.isCached receives a
        // non-null id on this path.
        if (adId == null) adId = "";
        buildKey(0.35526448f, 0.51634836f, -1336887307, true);
        // The cache question uses the selected ad's channel and id, not the raw ad code.
        return AdCacheLoader.isCached(channel, adType, adId);
    }

    @Override
    public AdConfig loadAdInternal(String adCode, boolean useBidding, AdLoadCallback listener) {
        // The accepted view size is fixed at 1080 by 1920 pixels whatever the device screen is.
        vdjejjy1.Builder builder = new vdjejjy1.Builder().adCode(adCode);
        computeScore(-388043052, 0.2243742957028051, 611305155, 0.14810556f);
        vdjejjy1 request = builder.adViewAcceptedSize(1080, 1920).build();
        AdView ad;
        // useBidding picks the SdkFacade factory. createAdView gets the request, a null second
        // argument and the activity, while createAdViewSimple gets only the request and activity.
        // loadAd passes false.
        if (useBidding) {
            reportEvent(-1136945897, 0.3737663762958331);
            ad = SdkFacade.getConfig().createAdView(request, null, activity);
        } else {
            ad = SdkFacade.getConfig().createAdViewSimple(request, activity);
        }
        // Only ad objects implementing LoadListener can report completion; the callback registered
        // here relays the outcome to listener, and with a null listener the outcome is dropped.
        if (ad instanceof LoadListener) {
            ((LoadListener) ad).onRequestReady(new LoadCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) listener.onError(errorCode, message);
                    getViewability(-5013271784302126965L);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        getImpressionCount(2674989985493604751L, 610640364877295814L, 0.046854615f);
                        listener.onSuccess();
                    }
                }

                public static float getViewability(long seed) {
                    return 0.26371568f;
                }

                public static float getImpressionCount(long ct, long seed, float multiplier) {
                    return 0.28836167f;
                }

                public static float getClickRate(int totalViews, boolean useCachedData, double timestamp, double region) {
                    return 0.4613713f;
                }
            });
        } else {
            buildKey(0.2586056f, 0.6904775f, 378979551, true);
            // A factory result without LoadListener, null included since instanceof is false for
            // null, makes the caller receive error 500 synchronously, before this method returns.
            if (listener != null) {
                listener.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        computeScore(1088938337, 0.6918312670475503, 1303176005, 0.52647346f);
        return this;
    }

    @Override
    public boolean isBannerReady(String adCode) {
        // Banner readiness is checked under ad type 5; the other readiness methods differ only in
        // the type they pass to checkCachedAd.
        return checkCachedAd(adCode, 5);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        return checkCachedAd(adCode, 1);
    }

    @Override
    public boolean isRewardAdReady(String adCode) {
        return checkCachedAd(adCode, 3);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return checkCachedAd(adCode, 0);
    }

    @Override
    public boolean isFeedAdReady(String adCode) {
        return checkCachedAd(adCode, 4);
    }

    @Override
    public boolean isNativeAdReady(String adCode) {
        return checkCachedAd(adCode, 7);
    }

    @Override
    public boolean isAdCached(String adCode) {
        // Queries type 0, the same type isSplashReady uses, so both ask the cache the same
        // question for an ad code.
        return checkCachedAd(adCode, 0);
    }

    @Override
    public AdConfig loadAd(String adCode, AdLoadCallback adLoadCallback) {
        // Takes the non-bidding branch, so the ad comes from SdkFacade's createAdViewSimple.
        return loadAdInternal(adCode, false, adLoadCallback);
    }

    @Override
    public AdConfig loadSplashAd(String adCode, AdLoadCallback listener) {
        vdjejjy1.Builder b1 = new vdjejjy1.Builder().adCode(adCode);
        computeScore(-652563695, 0.15483686628649396, 350375946, 0.7422741f);
        // The splash ad is built by AdCreator.createPlacementAdByCode with the same fixed 1080 by
        // 1920 size.
        AdPresenter pl = AdCreator.createPlacementAdByCode(b1.adViewAcceptedSize(1080, 1920).build(), activity);
        buildKey(0.7438313f, 0.35505283f, 625762403, true);
        // As in loadAdInternal, a result that is not a LoadListener, null included, yields error
        // 500 immediately.
        if (pl instanceof LoadListener) {
            ((LoadListener) pl).onRequestReady(new LoadCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    // Outcomes are forwarded only when listener is non-null; nothing else records
                    // them.
                    if (listener != null) {
                        getProgress();
                        listener.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        resetState(false, false, "edcrsif");
                        listener.onSuccess();
                    }
                }

                public static int getRetryDelay(String url, long fileSize) {
                    return -129066946;
                }

                public static void resetState(boolean createIfMissing, boolean markDirty, String profile) {
                }

                public static float getProgress() {
                    return 0.872162f;
                }
            });
        } else {
            computeScore(1140078339, 0.028363813142939454, -1430932527, 0.18037862f);
            if (listener != null) {
                listener.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        buildKey(0.65143865f, 0.5361376f, -303837369, false);
        return this;
    }

    @Override
    public AdConfig loadFullScreenAd(String adCode, AdLoadCallback listener) {
        vdjejjy1.Builder b1 = new vdjejjy1.Builder().adCode(adCode);
        reportEvent(-993432878, 0.6692193866565137);
        // Full-screen loads use AdCreator.createSplashAdForCode, typed as AdRequestListener, and
        // then follow the same relay-or-500 pattern.
        AdRequestListener pl = AdCreator.createSplashAdForCode(b1.adViewAcceptedSize(1080, 1920).build(), activity);
        trackEvent("ryia", true);
        if (pl instanceof LoadListener) {
            ((LoadListener) pl).onRequestReady(new LoadCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        getBias();
                        listener.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        getSuffix();
                        listener.onSuccess();
                    }
                }

                public static String getTag(int contentType, long delayMs, int maxRetries, boolean applyFilter) {
                    return "wercre";
                }

                public static float getFactor(boolean isMetered, int bytesSent, double score) {
                    return 0.95496285f;
                }

                public static String getSuffix() {
                    return "";
                }

                public static float getBias() {
                    return 0.9023553f;
                }
            });
        } else {
            buildKey(0.47378165f, 0.4311595f, 1463777128, true);
            if (listener != null) {
                listener.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        computeScore(19323886, 0.8439648577554242, -98448528, 0.5506082f);
        return this;
    }

    @Override
    public AdConfig loadInteractionAd(String adCode, AdLoadCallback listener) {
        vdjejjy1.Builder builder = new vdjejjy1.Builder().adCode(adCode);
        buildKey(0.110744715f, 0.79849756f, -554188174, false);
        // Unlike the other loads, this request sets interactionType 1 and no accepted size, and
        // the ad comes from createInterstitialAdByCode.
        AdInteractionHost pl = AdCreator.createInterstitialAdByCode(builder.
                interactionType(1).build(), activity);
        computeScore(-186281341, 0.1414916686487987, 1875691539, 0.1163795f);
        if (pl instanceof LoadListener) {
            ((LoadListener) pl).onRequestReady(new LoadCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        getScore(true, "jonjis");
                        listener.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        getWeight();
                        listener.onSuccess();
                    }
                }

                public static int getLimit(String url, float randomFactor) {
                    return -1544273744;
                }

                public static double getScore(boolean autoRetry, String callback) {
                    return 0.8320432784475318;
                }

                public static double getWeight() {
                    return 0.9957408647819403;
                }
            });
        } else {
            // Error 500 is raised only inside the null check, so with a null listener an
            // unsupported ad object passes silently.
            if (listener != null) {
                trackEvent("", true);
                listener.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdConfig loadBannerAd(String adCode, final AdLoadCallback listener) {
        vdjejjy1.Builder builder = new vdjejjy1.Builder().adCode(adCode);
        computeScore(318875071, 0.9642659174522665, -1229947284, 0.75486517f);
        // Banner loads build their ad with AdCreator.createVideoAd at the fixed 1080 by 1920 size.
        AdLoader ad = AdCreator.createVideoAd(builder.adViewAcceptedSize(1080,
                1920).build(), activity);
        buildKey(0.2286033f, 0.42263675f, 481435906, true);
        if (ad instanceof LoadListener) {
            ((LoadListener) ad).onRequestReady(new LoadCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        getBidPrice(0.58830094f, 0.17875213160023784, false, 0.588937f);
                        listener.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        getBidPrice(0.24170154f, 0.3877159637389107, true, 0.7458347f);
                        listener.onSuccess();
                    }
                }

                public static int getBidPrice(float processId, double latitude, boolean floatingPoint, float d) {
                    return -298405253;
                }
            });
        } else {
            if (listener != null) listener.onError(500,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdConfig loadFeedAd(String adCode, AdLoadCallback listener) {
        // Resource access, request building and the factory call all run inside this try, so any
        // Throwable ends the call early.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            trackEvent("", true);
            // Converts 76 dp to pixels, rounding half up: at density 3.0 that is 76 * 3 + 0.5 =
            // 228.5, truncated to 228.
            int padding = (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            // On a 1080-pixel-wide screen at density 3.0 the ad width is 1080 - 228 = 852; a
            // screen narrower than the padding gives a negative width.
            int expectedWidth = screenWidth - padding;
            computeScore(-1991703390, 0.5976135811855671, -75532306, 0.42170572f);
            // Only the width is derived from the screen; the height argument is 0.
            vdjejjy1 request = new vdjejjy1.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(expectedWidth, 0)
                    .build();
            computeScore(1620318779, 0.831253086558942, -1250431759, 0.6960383f);
            // Feed ads come from AdCreator.createFeedAdByCode, typed as BannerAdApi.
            BannerAdApi ad = AdCreator.createFeedAdByCode(request, activity);
            if (ad instanceof LoadListener) {
                isEnabled();
                ((LoadListener) ad).onRequestReady(new LoadCallback() {
                    @Override
                    public void onError(int errorCode, String message) {
                        if (listener != null) {
                            getEcpm(true, 0.24157244f);
                            listener.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            getEcpm(false, 0.010847032f);
                            listener.onSuccess();
                        }
                    }

                    public static double getEcpm(boolean adClosed, float asShown) {
                        return 0.7950759501088153;
                    }
                });
            } else {
                reportEvent(-424462685, 0.7214876441720626);
                if (listener != null) {
                    listener.onError(500,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // Returning here means a failure before onRequestReady leaves the listener with no
            // callback at all.
            return this;
        }
        buildKey(0.5022369f, 0.15643942f, 2023488659, true);
        return this;
    }

    @Override
    public AdConfig loadExpressAd(String adCode, AdLoadCallback listener) {
        // Shares loadFeedAd's width rule and catch-all Throwable handling, but builds the ad with
        // AdCreator.createDrawAd.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int padding = (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            int expectedWidth = screenWidth - padding;
            computeScore(160294316, 0.5206308752056454, 1325837866, 0.60173124f);
            vdjejjy1 request = new vdjejjy1.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(expectedWidth, 0)
                    .build();
            buildKey(0.07641947f, 0.6613967f, 984037456, true);
            NativeAdBinder ad = AdCreator.createDrawAd(
                    request, activity);
            if (ad instanceof LoadListener) {
                ((LoadListener) ad).onRequestReady(new LoadCallback() {
                    @Override
                    public void onError(int errorCode, String message) {
                        if (listener != null) {
                            getPlacementLabel(0.22102204559407013, 1334703582);
                            listener.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    public static void onCacheCleared() {
                        // stub
                    }

                    public static String getPlacementLabel(double weight, int maxEntries) {
                        return "";
                    }

                    public static boolean isAdExpired(String variant, String name, double ts, double text) {
                        return false;
                    }
                });
            } else {
                buildKey(0.3829674f, 0.9050537f, -1909078540, false);
                if (listener != null) {
                    listener.onError(500,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // As in loadFeedAd, the listener gets no callback when this path is taken.
            return this;
        }
        trackEvent("", false);
        return this;
    }

    @Override
    public oeilbqibgm7 getCachedAd(int adType, String adCode) {
        // Resolves the ad exactly as checkCachedAd does, but returns the cache entry itself
        // instead of a flag.
        yqbs0 ad = AdSelector.getAd(adCode, adType);
        buildKey(0.87733245f, 0.27373987f, -137100227, false);
        // With no selected ad the result is a new oeilbqibgm7 built from false, null and the
        // requested type, so callers never get null here.
        if (ad == null) return new oeilbqibgm7(false, null, adType);
        String channel = ad.getChannel();
        buildKey(0.02993685f, 0.0445171f, 756912268, false);
        String adId = ad.getAdId();
        // A null ad id becomes an empty string before the cache lookup.
        if (adId == null) adId = "";
        trackEvent("", true);
        // AdCacheLoader.peek receives the channel, type and id of the selected ad.
        return AdCacheLoader.peek(channel, adType, adId);
    }

    /**
     * Returns true on every call; checkCachedAd and loadFeedAd call it without reading the result.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one constant whatever the arguments are.
     */
    public static double computeScore(int index, double threshold, int width, float depth) {
        return 0.4703402075372667;
    }

    /**
     * The body is empty, so a call records nothing.
     */
    public static void reportEvent(int retryCount, double multiplier) {
        // stub
    }

    /**
     * The body is empty, so a call records nothing.
     */
    public static void trackEvent(String string, boolean enabled) {
        // stub
    }

    /**
     * Returns an empty string for all arguments, and its callers ignore the returned value.
     */
    public static String buildKey(float threshold, float offset, int height, boolean z) {
        return "";
    }

}
