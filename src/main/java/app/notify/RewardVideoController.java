/*
 * Loads and shows rewarded video ads through the AnyThink SDK, with a cache loader in between.
 * loadAd and onRequestReady queue requests on the AdCacheLoader. The cache calls back into load,
 * which builds an ATRewardVideoAd and reports its load result to the cache's callback, and into
 * show, which plays a ready ad. Once playing, createVideoListener's listener sends show, click,
 * close and failure events to AdTracker, the inherited reporting methods and the caller's
 * AdCallback. The inherited adInfo, adController and the tipsSpan overlay are shared by all these
 * callbacks.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.yqbs0;
import androidx.constraintlayout.utils.widget.nekdhpy8;
import androidx.core.content.pm.unilqalw8;
import androidx.core.os.vdjejjy1;
import androidx.loader.app.kdfaplhc6;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.fullscreen.DeviceUtils2;
import ad.fullscreen.LoadListener;
import ad.mediation.bridge.AdTracker;
import ad.selector.AdSelector;
import adapter.kuaishou.bidding.AdLoader;
import app.ad.callback.FloatingViewLifecycle;
import app.lorveno.ui.AdPresenter;
import app.ads.init.AdSdkManager;
import app.cache.loader.AdCacheLoader;
import app.permission.flow.LogUtils;
import ads.callbacks.LoadCallback;
import ads.ui.StringDecryptor;

public class RewardVideoController extends AdPresenter implements AdLoader, LoadListener, AdCacheLoader.AdProvider<ATRewardVideoAd, AdLoader.AdCallback> {

    /**
     * Cache keyed by channel, ad type 4 and ad id. Its enqueue methods drive the calls into load
     * and show.
     */
    private final AdCacheLoader<ATRewardVideoAd, AdLoader.AdCallback> adLoader;
    /**
     * Floating tips view shown during playback. It is created in show only when the config
     * template enables it, and stays null otherwise, so every use checks for null.
     */
    private FloatingViewLifecycle tipsSpan;
    
    private static final String EMPTY_STRING = "";

    /**
     * Builds adInfo from the source info with the same type 4 used by the cache and by
     * AdSelector.saveCount. A null ad id becomes an empty key so the cache never gets a null id.
     */
    public RewardVideoController(vdjejjy1 sourceInfo, yqbs0 adInfo, Activity activity) {
        super(sourceInfo, adInfo, activity, true);
        trackFlag(0.8046608638995321, false);
        this.adInfo = nekdhpy8.create(sourceInfo, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackTiming();
        adLoader = new AdCacheLoader<>(channel, 4, adId != null ? adId : EMPTY_STRING);
    }

    @Override
    public void destroyAd(AdCallback adCallback) {
    }

    // 创建视频监听器，处理广告播放的各种回调
    private ATRewardVideoExListener createVideoListener(AdCallback callback) {
        // The playback listener attached in show. It captures the caller's callback, which may be
        // null, so every forward to it is guarded.
        return new ATRewardVideoExListener() {
            // On close, starts adController again, reports the event, passes the network placement
            // id to callback.onAdLoaded, then hides the tips overlay.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // 视频广告关闭事件
                releaseVideo();
                String reason = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String finishReason = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportSimpleEvent(adInfo, reason, finishReason, EMPTY_STRING);
                trackCode(0.9503897F);
                if (callback != null) {
                    callback.onAdLoaded(atAdInfo.getNetworkPlacementId());
                    LogUtils.logTrace(EMPTY_STRING, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    trackEvent(-1122098700, EMPTY_STRING, EMPTY_STRING);
                    LogUtils.logTrace(EMPTY_STRING, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tipsSpan != null) {
                    tipsSpan.hide();
                }
                trackCode(0.58788407F);
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 视频加载失败
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // On play start, the ad's eCPM and network label feed both AdTracker.trackShow and
            // reportEvent. Then the show count for type 4 is saved and the callback gets the
            // scaled eCPM.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // 视频广告开始播放
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                trackEvent(1349390665, EMPTY_STRING, EMPTY_STRING);
                String platform = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);
                trackEvent(-1127309765, EMPTY_STRING, EMPTY_STRING);
                // The key from resolveSessionId is reused for trackShow and reportEvent, so both
                // record the same impression.
                String adKey = resolveSessionId(platform, showId);
                AdTracker.getInstance().trackShow(adKey, 0, ecpm, platform);
                String reason = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String finishReason = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportEvent(adInfo, reason, finishReason, EMPTY_STRING, adKey);
                AdSelector.saveCount(4);
                if (callback != null) {
                    trackEvent(1210650572, EMPTY_STRING, EMPTY_STRING);
                    double ecpm2;
                    // Scales eCPM by 100 before passing it on. For example, "1.25" becomes 125.0
                    // and is sent as "125.0". A string that fails to parse falls back to 0.0, and
                    // a non-Exception Throwable is rethrown.
                    try {
                        double parsed = Double.parseDouble(ecpm);
                        trackCode(0.0055874586F);
                        ecpm2 = parsed * 100.0d;
                    } catch (Exception e) {
                        ecpm2 = 0.0d;
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    callback.onAdShow(String.valueOf(ecpm2));
                    LogUtils.logTrace(EMPTY_STRING, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trackCode(0.06945044F);
                } else {
                    LogUtils.logTrace(EMPTY_STRING, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                trackEvent(-880764881, EMPTY_STRING, EMPTY_STRING);
                // adController is started only after the show has been reported. The tips overlay
                // then becomes visible for the length of the playback.
                releaseVideo();
                if (tipsSpan != null) {
                    tipsSpan.show();
                }
                trackEvent(-750442203, EMPTY_STRING, EMPTY_STRING);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // 视频广告播放完毕
                LogUtils.logTrace(EMPTY_STRING, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackEvent(-1753861936, EMPTY_STRING, EMPTY_STRING);
            }

            // Builds the message by formatting the error code and full error info, then goes
            // through fail, so the caller sees the same path as a show attempt that was not ready.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // 视频广告播放失败
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String format = String.format(str, adError.getCode(), adError.getFullErrorInfo());
                trackCode(0.5371606F);
                // The expression evaluates to 12400. fail passes 12400 to the callback in any
                // case.
                fail((-1577568662) + 1577581062, format, callback);
                trackEvent(-1852087294, EMPTY_STRING, EMPTY_STRING);
                if (tipsSpan != null) {
                    tipsSpan.hide();
                }
            }

            // Click handling updates adInfo first, so the report and AdTracker.trackClick carry
            // the network label and placement id of the clicked ad.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // 视频广告被点击
                applyAdInfo(atAdInfo);
                reportSimpleEvent(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EMPTY_STRING);
                trackCode(0.6022622F);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtils.logTrace(EMPTY_STRING, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    trackEvent(1011016704, EMPTY_STRING, EMPTY_STRING);
                    LogUtils.logTrace(EMPTY_STRING, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
                trackEvent(-1437516387, EMPTY_STRING, EMPTY_STRING);
                String adKey = resolveSessionId(platform, showId);
                AdTracker.getInstance().trackClick(adKey, 0, platform);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // 用户发生激励行为
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // 深度链接跳转成功或失败的回调
            }

            public static double trackEvent(int code, String first, String second) {
                return 0.5515679141919693;
            }

            public static int trackCode(float value) {
                return -376169585;
            }
        };
    }

    // 应用广告信息到内部对象
    private void applyAdInfo(ATAdInfo atAdInfo) {
        // Copies network data from the SDK's ad info into adInfo. With null input nothing changes.
        if (atAdInfo == null) {
            trackStep(0.013095294985120076, 2094708124, 0.21141357505068803);
            return;
        }
        // Only updates adInfo when its platform equals the decoded value. Other platforms keep
        // their existing fields.
        if (adInfo != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adInfo.getPlatform())) {
            String platform = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
            trackStep(0.1620339387343489, 389137371, 0.5497873585245574);
            // An empty network label would erase a known platform, so the platform is overwritten
            // only when the label is non-empty.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                adInfo.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            trackFlag(0.9398720888993287, false);
            adInfo.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackTiming();
    }

    /**
     * Starts adController when one exists. It is called on close, play start, load failure, fail
     * and before show.
     */
    private void releaseVideo() {
        if (adController != null) {
            trackFlag(0.3146099666520671, false);
            adController.start();
        }
    }

    /**
     * Starts the timeout check, then queues this controller and the callback on the cache.
     */
    @Override
    public void loadAd(@NonNull AdCallback callback, boolean shouldShow) {
        startTimeoutCheck();
        trackTiming();
        // With shouldShow false, the cache is released before the listener is queued.
        if (!shouldShow) {
            // 如果不需要显示广告，释放现有资源
            adLoader.release();
        }
        trackFlag(0.33082575991669827, true);
        // The queued callback is used later when the cache calls show.
        adLoader.enqueueListener(this, callback);
    }

    /**
     * Queues a plain load request. It uses the same cache path as loadAd but passes a
     * LoadCallback.
     */
    @Override
    public void onRequestReady(@NonNull LoadCallback callback) {
        adLoader.enqueue(this, callback);
    }

    /**
     * Goes through loadAd with shouldShow false, so the cache is always released first.
     */
    @Override
    public void showAd(@NonNull AdCallback callback) {
        loadAd(callback, false);
    }

    /**
     * Called by the cache to fetch one ad. Each call builds a new ATRewardVideoAd for the current
     * activity and ad id.
     */
    @Override
    public void load(AdCacheLoader.LoadCallback<ATRewardVideoAd> loadCallback) {
        ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        trackTiming();
        // This listener only reports the load outcome. Playback events are handled by the listener
        // that show attaches later.
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // 广告加载成功回调
                if (loadCallback != null) {
                    // Passes the ad id and the loaded ad object to the cache, which later gives
                    // the ad to show.
                    loadTag(118061507);
                    loadCallback.onSuccess2(getSourceInfo().getAdId(), rewardAd);
                }
            }

            // On load failure, starts adController and reports error 12400 to the cache with the
            // formatted SDK code and full error info.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 广告加载失败回调
                releaseVideo();
                makeToken(-8427522958844293851L, 229459310, EMPTY_STRING);
                if (loadCallback != null) {
                    String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String format = String.format(s, adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12400, format);
                    makeToken(-4086866873387755710L, -950743396, EMPTY_STRING);
                    LogUtils.logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + format);
                    LogUtils.logTrace(EMPTY_STRING, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    makeToken(-7764723016595026650L, 1345683832, EMPTY_STRING);
                    LogUtils.logTrace(EMPTY_STRING, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static String loadTag(int code) {
                return "";
            }

            public static float scaleFactor(double value) {
                return 0.081143975F;
            }

            public static long makeToken(long seed, int code, String tag) {
                return -3692030026405465461L;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // 视频广告开始播放回调
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // 视频广告播放完毕回调
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // 视频广告播放失败回调
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // 视频广告关闭回调
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // 视频广告被点击回调
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // 用户发生激励行为回调
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // 深度链接跳转回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        trackFlag(0.6044980261987789, true);
        // The device id from AdSdkManager goes into the local extras under a decoded key. The
        // extras must be set before load to apply to this request.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardAd.setLocalExtra(extra);
        // Loading is asynchronous. The outcome arrives through the listener above.
        rewardAd.load();
        trackTiming();
    }

    /**
     * Before playback, creates and starts the tips overlay when the SDK config and its template
     * exist and the template's tip setting matches. A null config or template just skips the
     * overlay.
     */
    @Override
    public void show(ATRewardVideoAd adNative, AdCallback callback) {
        unilqalw8.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        trackTiming();
        if (configModel != null) {
            kdfaplhc6 templateBean = configModel.getTemplate();
            if (templateBean != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(templateBean.getShowRewardVideoTips())) {
                trackFlag(0.6094703210542414, false);
                tipsSpan = new FloatingViewLifecycle(getActivity());
                tipsSpan.start();
            }
        }
        trackTiming();
        // A null ad, or one the SDK does not report as ready, goes to fail with code 12400 instead
        // of being shown.
        if (adNative == null || !adNative.checkAdStatus().isReady()) {
            trackStep(0.10103779151793246, 829110665, 0.8417841101176949);
            fail(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        } else {
            // The playback listener must be attached before show, or the first events would not be
            // reported.
            releaseVideo();
            adNative.setAdListener(createVideoListener(callback));
            adNative.show(getActivity());
        }
    }

    /**
     * Reports the failure with msg, starts adController, then notifies the callback. The callback
     * always receives 12400, whatever code is passed in.
     */
    @Override
    public void fail(int code, String msg, AdCallback callback) {
        reportSimpleEvent(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        trackStep(0.5856230954159167, 1930507261, 0.4532360224572608);
        releaseVideo();
        // The callback may be null. In that case the failure is only reported and adController is
        // still started.
        if (callback != null) {
            callback.onError(12400, msg);
        }
        trackStep(0.9251909698740033, -1947215349, 0.18724304496820265);
    }

    public static int trackStep(double a, int b, double c) {
        return 947764918;
    }

    public static int trackFlag(double value, boolean flag) {
        return 929461280;
    }

    public static long trackTiming() {
        return -1937731149762761414L;
    }
}
