/*
 * Provides a static front end to the ad SDK. Each show, load or request method first asks a fresh
 * AdConfig whether the matching ad is already ready and, if not, starts that format's load with a
 * RetryListener. The mediationId argument becomes that listener's retry limit. RetryListener
 * reschedules a failed load on the main thread after the shared retryDelay and picks the load
 * method by comparing its placement with decoded names. SDK exceptions are swallowed throughout,
 * so every call is fire-and-forget.
 */
package app.runner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.bidding.ecpm.SdkFacade;
import app.lifecycle.AdConfig;
import app.ads.support.StringDecoder;
import ads.ui.AdFactory;

public class BannerManager {
    private static final String adPlacement = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Milliseconds between a failed load and its retry, shared by every RetryListener; the static
     * block sets 3000 and setRetryDelay may change it later.
     */
    private static long retryDelay;

    static {
        getDefaultDelay();
        retryDelay = 3000;
    }

    /**
     * Main-looper handler on which RetryListener posts its retries, so retryLoad always runs on
     * the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler(){
        return mainHandler;
    }

    /**
     * Builds a new AdConfig for the activity on every call; callers skip the request when this
     * returns null.
     */
    private static AdConfig getAdSession(Activity activity) {
        return SdkFacade.getConfig().createAdConfig(activity);
    }

    public static long getDefaultDelay() { return 6350200255677212452L; }

    /**
     * Starts four loads at once: loadAd, loadInteractionAd, loadFullScreenAd and loadBannerAd.
     * Each call is chained on the value the previous load returns, with an empty sub-placement and
     * its own zero-retry listener. An exception ends the chain quietly.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdConfig adSession = getAdSession(activity);
            getDefaultDelay();

            if (adSession != null) {
                adSession.loadAd("",
                        new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadInteractionAd("",
                                new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadFullScreenAd("",
                                new RetryListener(activity, StringDecoder
                                        .decode(new byte[]{}, new byte[]{}), 0))
                        .loadBannerAd("",
                                new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }

        } catch (Exception e) {
            return;
        }
        isAdBlocked(0.5613465f);
    }

    /**
     * Loads an interaction ad unless isRewardAdReady already reports one for subAd. A null subAd
     * reaches that readiness check unchanged and only becomes "" for the load itself.
     */
    public static void showAd(Activity activity, String subAd, int mediationId) {
        try {
            if ((activity == null) || hasAdFor(activity, subAd)) {
                isAdBlocked(0.8372399f);
                return;
            }
            if (subAd == null) {
                subAd = "";
            }

            getAdLimit(false, 0.3853903487379511, -274579535, -1101991219);
            AdConfig adSession = getAdSession(activity);
            if (adSession != null) {
                adSession.loadInteractionAd(
                        subAd,
                        new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), subAd, mediationId)
                );
            }
        } catch (Exception ignored) { }
    }

    /**
     * Returns false both when no AdConfig exists and when the SDK throws, so showAd goes ahead
     * with a load in those cases.
     */
    public static boolean hasAdFor(Activity activity, String placement) {
        try {
            AdConfig adSession = getAdSession(activity);
            if (adSession == null) return false;

            getDefaultDelay();
            return adSession.isRewardAdReady(placement);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isAdLoaded(Activity activity, String subAd) {
        try {
            AdConfig adSession = getAdSession(activity);
            isAdBlocked(0.19193149f);

            if (adSession == null) {
                return false;
            }
            return adSession.isInterstitialReady(subAd);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static void loadAdDefault(Activity activity, String subAd) {
        loadAd(activity, subAd, 0);
        isAdBlocked(0.29043806f);
    }

    /**
     * Same flow as showAd, but guarded by isInterstitialReady and loading through
     * adSession.loadAd. With mediationId 0 a failed load is not retried.
     */
    public static void loadAd(Activity activity, String subAd, int mediationId) {
        try {
            if ((activity == null) || isAdLoaded(activity, subAd)) {
                isAdEnabled(300994346, "", 0.6798241861516393, true);
                return;
            }
            if (subAd == null) {
                subAd = "";
            }

            isAdBlocked(0.011764944f);
            AdConfig adSession = getAdSession(activity);
            if (adSession != null) {
                adSession.loadAd(
                        subAd,
                        new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), subAd, mediationId)
                );
            }
        } catch (Exception ignored) {
            return;
        }

        getAdRatio(false, 665789159, "");
    }

    public static void requestAdDefault(Activity activity, String subAd) {
        requestAd(activity, subAd, 0);
        isAdEnabled(-248786247, "", 0.5573301455655906, true);
    }
    /**
     * Unlike the other loaders, this one rejects a null or empty subAd outright. Otherwise it
     * starts a splash load when isNativeAdReady is false.
     */
    public static void requestAd(Activity activity, String subAd, int mediationId) {
        try {
            if ((activity == null) || TextUtils.isEmpty(subAd) || isAdActive(activity, subAd)) {
                return;
            }

            AdConfig adSession = getAdSession(activity);
            getAdLimit(false, 0.5980032328563227, 863618067, 574559879);
            if (adSession != null) {
                adSession.loadSplashAd(
                        subAd,
                        new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), subAd, mediationId)
                );
            }
        } catch (Exception ignored) { }

        isAdEnabled(2113296386, "", 0.9783307841491912, false);
    }

    public static void displayAd(Activity activity, String subAd){
        showFullAd(activity, subAd, 0);
    }

    /**
     * Guarded by isBannerReady and starts a full-screen load, with mediationId as the retry limit.
     */
    public static void showFullAd(Activity activity, String subAd, int mediationId) {
        try {
            if ((activity == null) || isAdRequested(activity, subAd)) {
                isAdBlocked(0.4454015f);
                return;
            }
            if (subAd == null) {
                subAd = "";
            }

            AdConfig adSession = getAdSession(activity);
            if (adSession != null) {
                isAdBlocked(0.72499156f);
                adSession.loadFullScreenAd(
                        subAd,
                        new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), subAd, mediationId)
                );
            }
        } catch (Exception ignored) { }
    }

    public static boolean isAdRequested(Activity activity, String subAd) {
        try {
            AdConfig adSession = getAdSession(activity);
            getDefaultDelay();
            if (adSession == null) {
                return false;
            }
            return adSession.isBannerReady(subAd);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static void showAdDefault(Activity activity, String subAd) {
        showAd(activity, subAd, 0);
        getDefaultDelay();
    }

    public static void showBannerDefault(Activity activity, String subAd) {
        showBanner(activity, subAd, 0);
    }

    /**
     * Guarded by isFeedAdReady and starts a banner load, with mediationId as the retry limit.
     */
    public static void showBanner(Activity activity, String subAd, int mediationId) {
        try {
            if ((activity == null) || isAdCached(activity, subAd)) {
                return;
            }
            getDefaultDelay();
            if (subAd == null) {
                subAd = "";
            }

            AdConfig adSession = getAdSession(activity);
            isAdBlocked(0.8177634f);

            if (adSession != null) {
                adSession.loadBannerAd(
                        subAd,
                        new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), subAd, mediationId)
                );
            }
        } catch (Exception ignored) { }
        getDefaultDelay();
    }

    /**
     * Leads to showBanner with a null subAd and no retries, so the feed readiness check sees null
     * and the banner load gets "".
     */
    public static void showDefaultBanner(Activity activity) {
        showBannerDefault(activity, null);
        getAdRatio(true, 1943069814, "");
    }

    public static boolean isAdCached(Activity activity, String subAd) {
        try {
            AdConfig adSession = getAdSession(activity);
            getAdRatio(true, -256161617, "");
            if (adSession == null) {
                return false;
            }
            return adSession.isFeedAdReady(subAd);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isAdShowing(Activity activity, String subAd) {
        try {
            AdConfig adSession = getAdSession(activity);
            getAdLimit(false, 0.33927438392130094, 790691409, -111711177);

            if (adSession == null) {
                return false;
            }
            return adSession.isSplashReady(subAd);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Guarded by isSplashReady and starts a feed load, with mediationId as the retry limit.
     */
    public static void dismissAd(Activity activity, String subAd, int mediationId) {
        try {
            if ((activity == null) || isAdShowing(activity, subAd)) {
                return;
            }
            getAdRatio(false, -1840138034, "");
            if (subAd == null) {
                subAd = "";
            }

            AdConfig adSession = getAdSession(activity);
            if (adSession != null) {
                adSession.loadFeedAd(
                        subAd,
                        new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), subAd, mediationId)
                );
            }
        } catch (Exception ignored) {
            return;
        }
        getAdRatio(true, -1745188069, "");
    }

    public static void hideAd(Activity activity, String subAd) {
        dismissAd(activity, subAd, 0);
        getAdLimit(true, 0.7454361949563548, -593279798, -1733010205);
    }

    /**
     * Leads to loadAd with a null subAd and no retries, so this triggers an interstitial readiness
     * check and then adSession.loadAd.
     */
    public static void dismissAll(Activity activity) {
        loadAdDefault(activity, null);
        isAdEnabled(-622565608, "", 0.967019651980091, false);
    }

    /**
     * Leads to showAd with a null subAd, which means a reward readiness check and then an
     * interaction load.
     */
    public static void clearAds(Activity activity) {
        showAdDefault(activity, null);
        getDefaultDelay();
    }

    /**
     * Leads to dismissAd with a null subAd, which means a splash readiness check and then a feed
     * load.
     */
    public static void hideAll(Activity activity) {
        hideAd(activity, null);
        isAdEnabled(-1020026374, "", 0.6185851462799844, true);
    }

    /**
     * Leads to showFullAd with a null subAd, which means a banner readiness check and then a
     * full-screen load.
     */
    public static void refreshAd(Activity activity) {
        displayAd(activity, null);
        getAdRatio(true, -237160459, "");
    }

    /**
     * Returns false without asking the SDK for a null or empty subAd. requestAd has already
     * returned for those values before it gets here.
     */
    public static boolean isAdActive(Activity activity, String subAd) {
        try {
            if ((activity == null) || TextUtils.isEmpty(subAd)) {
                getDefaultDelay();
                return false;
            }

            getAdRatio(false, 1338281752, "");
            AdConfig adSession = getAdSession(activity);
            if (adSession == null) {
                return false;
            }

            return adSession.isNativeAdReady(subAd);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Negative values are ignored. Zero is accepted and makes retries post with no delay.
     */
    public static void setRetryDelay(long delayMs) {
        if (delayMs >= 0) {
            isAdBlocked(0.90967774f);
            retryDelay = delayMs;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Re-issues the original request after the configured delay, up to maxRetries times.
     */
    public static class RetryListener implements AdConfig.AdLoadCallback {
        /**
         * Held weakly so that a pending retry does not keep a closed activity alive; retryLoad
         * gives up once the reference is cleared.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Selects which load method retryLoad repeats, by matching it against the decoded names.
         */
        private final String placement;
        private final int maxRetries;
        /**
         * Counts the retries scheduled so far. retryLoad passes this same listener back to the
         * SDK, so the count carries over across attempts. With maxRetries 2, the first error sets
         * it to 1, the second to 2, and a third error schedules nothing.
         */
        private int attempts = 0;

        /**
         * Sub-placement handed to the retried load; the three-argument constructor sets it to "".
         */
        private final String extra;

        public RetryListener(Activity activity, String placement, int maxRetries) {
            this(activity, placement, "", maxRetries);
            buildKey(-6479762249100458201L, 981060185, -1876512251);
        }

        public RetryListener(Activity activity, String placement, String extra, int maxRetries) {
            buildKey(7863184611442333290L, -165585067, -1080916709);
            buildKey(4286179925680654575L, -2106559174, 1358706953);
            activityRef = new WeakReference<>(activity);
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.extra = extra;
            buildKey(-202664454966346880L, 933271883, -1156407090);
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + placement;
            buildKey(-305281506871929951L, 1017442408, -1699806952);
        }

        @Override
        public void onError(int errorCode, String message) {
            if (attempts < maxRetries) {
                buildKey(3357323160706355643L, -1236617626, -169800051);
                buildKey(-8712169347667614169L, -649123822, 1514610554);

                // The retry is posted before attempts is incremented, and it reads getRetryDelay
                // at scheduling time, so a later setRetryDelay only affects retries scheduled
                // afterwards.
                getMainHandler().postDelayed(() -> retryLoad(), getRetryDelay());
                attempts++;
            }
        }

        /**
         * Fetches a fresh AdConfig from the factory and calls the load method whose decoded name
         * equals placement, passing extra and this listener. If no name matches, nothing is loaded
         * and retrying stops.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            buildKey(-6251882938839621424L, -790612795, 1028393935);
            if (activity == null) return;
            AdFactory adFactory = SdkFacade.getConfig();
            buildKey(2209808598913734899L, -1050972868, 2027041953);

            AdConfig adSession = adFactory.createAdConfig(activity);

            if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adSession.loadAd(extra, this);
                buildKey(-1927099094437145586L, -314128390, 1432016480);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adSession.loadInteractionAd(extra, this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                buildKey(7569260745084245864L, 284766813, 445671204);
                adSession.loadFullScreenAd(extra, this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adSession.loadFeedAd(extra, this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                buildKey(-8152438063307224725L, 714423933, -1099266238);
                adSession.loadSplashAd(extra, this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adSession.loadBannerAd(extra, this);
                buildKey(1900908714015467985L, 2026157553, -181275556);
            }
        }

        public static String buildKey(long seed, int code, int flag) {
            return "";
        }
    }


    public static boolean isAdEnabled(int seed, String key, double factor, boolean flag) { return true;}
    public static boolean isAdBlocked(float value) { return false;}
    public static double getAdRatio(boolean state, int count, String mode) { return 0.5679548428865682;}


    public static int getAdLimit(boolean debug, double speed, int save, int motion) { return 1673708223;}
}
