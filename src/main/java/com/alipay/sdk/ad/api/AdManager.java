/*
 * Declares the calls an app uses to request ads, keyed by the integer ad-type constants below and
 * by string ids, with results sent back through the nested callback interfaces. Two families of
 * loaders sit side by side: the older overloads take an Activity, often an ad type, an id and a
 * Qfq callback, while the newer ones take one AdLoadConfig and report through AdTrackCallbacks.
 * isAdCached and cacheAd take the same activity, type and code id, so a caller can pre-load and
 * then query with one key. Only contracts are declared here; loading, caching and display belong
 * to implementations.
 */
package com.alipay.sdk.ad.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui5.AdLoadConfig;
import com.alipay.sdk.m.reward2.AdTrackCallbacks;

public interface AdManager {

    static float computeRatio(boolean flag, long nonce, float start, float end) {
        return 0.7173989F;
    }

    static long computeTimestamp(float base, boolean ascending) {
        return -3542053638053823127L;
    }

    static void reportDouble(double value) {
    }

    static void dispatchFloatEvent(float source) {
    }

    /**
     * 广告类型-信息流
     */
    int AD_TYPE_FEED = 0;

    /**
     * 广告类型-开屏广告
     */
    int AD_TYPE_SPLASH = 1;

    /**
     * 广告类型-Banner广告
     */
    int AD_TYPE_BANNER = 2;

    /**
     * 广告类型-插屏广告
     */
    int AD_TYPE_INTERACTION = 3;

    /**
     * 广告类型-激励视频广告
     */
    int AD_TYPE_REWARD = 4;

    /**
     * 广告类型-全屏视频广告
     */
    int AD_TYPE_FULL_SCREEN = 5;

    /**
     * Interface fields are implicitly public, static and final, so the explicit public changes
     * nothing; 6 continues the adType sequence 0 to 5 accepted by the overloads that take an
     * adType.
     */
    public int AD_TYPE_FEED_NATIVE = 6;

    /**
     * 加载广告
     */
    void loadVideoWithDialog(Activity activity, int adType, String uuid, String title, String msg, final QfqVideoCallback callback);

    /**
     * Same as the dialog overload above plus an int imgId between title and msg; callers pick the
     * overload by whether they pass it.
     */
    void loadVideoWithDialog(Activity activity, int adType, String uuid, String title, int imgId, String msg, final QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String uuid, final QfqInteractionCallback callback);

    void loadVideo(Activity activity, int adType, String uuid, final QfqVideoCallback callback);

    /**
     * Differs from the loadVideo above only by callback type: QfqVideoCallback has one abstract
     * method and QfqVideoCallback2 has two, so a lambda can only match the QfqVideoCallback
     * overload and the call is not ambiguous.
     */
    void loadVideo(Activity activity, int adType, String uuid, final QfqVideoCallback2 callback);

    /**
     * Takes no adType, unlike most legacy loaders, and gives the splash a ViewGroup container to
     * render into.
     */
    void loadSplash(Activity activity, ViewGroup container, String uuid, final QfqSplashGoCallback callback);

    /**
     * Has no callback, so the caller gets no signal when caching ends or fails.
     */
    void cacheMixVideo(Activity activity, String uuid, String userId);

    /**
     * Of the AdLoadConfig loaders, every video variant reports through IVideoCallback; only
     * loadInteractionFullAd uses IInteractionAdCallback.
     */
    void loadFullscreenVideo(final AdLoadConfig config, final AdTrackCallbacks.IVideoCallback callback);

    void loadInteractionFullAd(final AdLoadConfig config, final AdTrackCallbacks.IInteractionAdCallback callback);

    /**
     * 广告加载方法
     */
    void loadVideo(final AdLoadConfig config, final AdTrackCallbacks.IVideoCallback callback);

    void loadRewardedVideo(final AdLoadConfig config, final AdTrackCallbacks.IVideoCallback callback);

    /**
     * 广告加载方法
     */
    void loadVideoWithDialog(final AdLoadConfig config, final AdTrackCallbacks.IVideoCallback callback);

    /**
     * 广告加载方法
     */
    void loadMixVideo(final AdLoadConfig config, final AdTrackCallbacks.IVideoCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String mCodeId, final QfqFeedCallback callback);

    /**
     * Same as the overload above with an explicit width and height for the feed view.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String mCodeId, final QfqFeedCallback callback);

    /**
     * Reports through QfqCpuAdCallback, which has the same two methods as QfqFeedCallback but is a
     * separate type.
     */
    void loadMobadCpuAd(Activity activity, ViewGroup container, String cpuSlideId, final QfqCpuAdCallback loadCpuViewCallback);

    /**
     * 加载信息流Feed广告（容器广告）
     *
     * @param activity
     * @param container 容器
     * @param codeId    任务id
     **/
    void loadFeed(Activity activity, ViewGroup container, String codeId);

    /**
     * Same as the three-argument loadFeed but with a callback for errors and display.
     */
    void loadFeed(Activity activity, ViewGroup container, String codeId, final QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String codeId, final QfqFeedCallback callback);

    /**
     * Takes exactly the arguments of cacheAd, so a check should use the type and code id that were
     * cached.
     */
    boolean isAdCached(Activity activity, int adType, String codeId);

    void cacheAd(Activity activity, int adType, String codeId);

    /**
     * onFinish is its only abstract method, so it can be written as a lambda.
     */
    interface QfqVideoCallback {
        static long defaultVideoId() {
            return -3957181254858869745L;
        }

        static double computeVideoRatio(float offset, boolean mirrored) {
            return 0.14721291118320767;
        }

        static long videoTimestamp(double hash) {
            return 3193653997759929717L;
        }

        void onFinish(boolean success);
    }

    /**
     * Four abstract callbacks (show, error, click, close), so it cannot be a lambda; onAdShow
     * alone carries the spId and codeId of the shown splash.
     */
    interface QfqSplashGoCallback {
        static float defaultScale() {
            return 0.51287335f;
        }

        void onAdShow(String spId, String codeId);

        static String buildLabel(int index, boolean rolled, double ad) {
            return "";
        }

        void onError();

        void onClick();

        static boolean isSkippable(String raw, double seed) {
            return false;
        }

        static float calcAlpha(int countdown, boolean skippable) {
            return 0.61576456f;
        }

        void onClose();
    }

    interface QfqInteractionCallback {
        static String describeAd(long ad, float size) {
            return "";
        }

        static double computeWeight(long size, float loss) {
            return 0.2700296087081243;
        }

        static float defaultDensity() {
            return 0.30711132f;
        }

        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback2 {
        static String videoTag(int bid) {
            return "";
        }

        static int computeVideoCode(double gather, int loss) {
            return -1039032516;

        }

        void onFinish(boolean success);

        void onAdShow();
    }

    /**
     * Adds only default methods, so an implementer still has to supply just onAdError and onAdShow
     * from QfqFeedCallback.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        static String buildTag(boolean isVideo, int type) {
            return "";
        }

        static String buildKey(long mob, double second, long bid) {
            return "";
        }

        static int computeSeed(long gather, float mob, boolean isAdm) {
            return 554586245;

        }

        static boolean isExpired(int refresh, int bid, long adx) {
            return false;
        }

        /**
         * Empty by default, so only implementers that handle a dislike need to override it.
         */
        default void onDislike() {
        }

        /**
         * Overloads rather than overrides the inherited no-argument onAdShow, so both exist and an
         * implementer must still implement onAdShow().
         */
        default <T> void onAdShow(T ad) {
        }

    }

    /**
     * Base feed callback; onAdError gets an int code with a message and onAdShow signals display.
     */
    interface QfqFeedCallback {
        static String buildFeedId(float second, String spUrl, double gatherSpId, long adm) {
            return "";
        }

        static int hashTag(String cachedAdId) {
            return 1959874829;

        }

        static boolean isValidFeed(long third, int adx, String gatherSpId) {
            return false;
        }

        static float computeFeedScore(double benchmark, int aptToken, double gatherSpId) {
            return 0.8965096f;
        }

        void onAdError(int code, String msg);

        void onAdShow();
    }

    /**
     * Not a subtype of QfqFeedCallback despite the same methods, so one cannot be passed where the
     * other is expected.
     */
    interface QfqCpuAdCallback {
        static String emptyMessage() {
            return "";
        }

        void onAdError(int code, String msg);

        void onAdShow();
    }
}
