/*
 * Adapts a TTAdSdk feed ad to the app's NativeAdBinder interface and implements the AdCacheLoader
 * provider methods load and show. onRequestReady and setAdListener hand the adapter to a loader
 * keyed by channel and ad id. show stores the loaded holder and listener in fields that
 * registerViewForInteraction, the interaction listener and release later read. Express ads are
 * rejected in show, while native ones have their eCPM data reported before the listener gets
 * onAdShow. Clicks and impressions are reported through adInfo, AdTracker, AdCacheHelper and
 * EcpmReporter.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.yqbs0;
import androidx.constraintlayout.utils.widget.nekdhpy8;
import androidx.core.os.vdjejjy1;

import com.alipay.sdk.cleanup.yfuykinh0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.bidding.ecpm.EcpmReporter;
import ad.fullscreen.DeviceUtils2;
import ad.fullscreen.LoadListener;
import ad.js.bridge.AdCacheHelper;
import ad.mediation.bridge.AdEcpmUtils;
import ad.mediation.bridge.AdTracker;
import ad.mediation.bridge.NativeAdBinder;
import ads.callbacks.LoadCallback;
import ads.ui.StringDecryptor;
import app.lorveno.ui.AdPresenter;
import app.ads.core2.ValueHolder;
import app.ads.init.AdSdkManager;
import app.cache.loader.AdCacheLoader;

public class TtFeedAdAdapter extends AdPresenter implements NativeAdBinder, LoadListener,
        AdCacheLoader.AdProvider<ValueHolder<TTFeedAd>, NativeAdBinder.AdEventListener> {

    /**
     * Created once in the constructor, and every request and listener registration for this
     * adapter goes through it.
     */
    private final AdCacheLoader<ValueHolder<TTFeedAd>, AdEventListener> loader;

    /**
     * Set only by show and null until then, so registerViewForInteraction, the impression callback
     * and release each check it before use.
     */
    private ValueHolder<TTFeedAd> feedAd;

    /**
     * The listener passed to show; click forwarding and the fallback error in
     * registerViewForInteraction read it and tolerate null.
     */
    private AdEventListener adListener;

    public TtFeedAdAdapter(vdjejjy1 source, yqbs0 slot, Activity activity) {
        super(source, slot, activity, false);
        recordMetric(-3188822960379064144L, -742023646, false);
        // adInfo is built before anything else so every later report carries the source context;
        // the loader key then uses the channel and the ad id, with a null id replaced by an empty
        // string so the loader never receives null.
        this.adInfo = nekdhpy8.create(source, 0, this.getSourceInfo());
        String platform = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        recordMetric(4205849641385500887L, 1541371393, true);
        this.loader = new AdCacheLoader<>(platform, 0, adId == null ? "" : adId);
    }

    /**
     * Returns a fresh listener on each call for registerViewForInteraction. A click is reported
     * and counted under a normalized SDK name, then forwarded to adListener. An impression gathers
     * the SDK name, request id and eCPM from the feed ad's mediation info, fills adInfo with them
     * and drives the show reports.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // 事件上报
                reportSimpleEvent(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                traceStep("", -3422584934752254487L);

                // 从上下文中获取穿山甲广告数据
                MediationAdEcpmInfo bestCache = AdEcpmUtils.getNativeEcpmInfo(ad);
                // Clicks are counted only when the ad has eCPM info; the name recorded is
                // normalizeBrand applied to the SDK name and the custom SDK name.
                if (bestCache != null) {
                    String sdkName = bestCache.getSdkName();
                    String realSdkName = DeviceUtils2.normalizeBrand(sdkName, bestCache.getCustomSdkName());
                    // 增加点击统计
                    AdSdkManager.getInstance().recordPromotion(realSdkName, 0);
                }

                // Reporting and counting happen even when no listener is set; only the forwarding
                // depends on adListener.
                if (adListener != null) {
                    traceId();
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null when feedAd or its eCPM info is missing, and the nulls are still
                // passed to trackShow, the show event, saveDisplayCounts and the bid notice.
                String sdkName = null;
                String requestId = null;
                String ecpm = null;

                if (feedAd != null) {
                    traceStep("", 2908332418658187771L);
                    // 从上下文中获取穿山甲广告数据
                    MediationAdEcpmInfo bestCache = AdEcpmUtils.getFeedEcpmInfo(feedAd.getValue());

                    if (bestCache != null) {
                        sdkName = DeviceUtils2.normalizeBrand(bestCache.getSdkName(), bestCache.getCustomSdkName());
                        traceStep("", -4191290359940482232L);
                        // Platform, code id and extra value on adInfo are overwritten only for a
                        // non-empty normalized name, but the eCPM is set whenever the info exists,
                        // even if the name was empty.
                        if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                            adInfo.platform(sdkName).codeId(bestCache.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        requestId = bestCache.getRequestId();
                        traceStep("", -5003109943439858127L);
                        ecpm = bestCache.getEcpm();
                        adInfo.ecpm(ecpm);
                    }
                }

                emptyTag();
                // One session id, derived from the name and request id, is shared by the AdTracker
                // show record and the show event report.
                String rdata = resolveSessionId(sdkName, requestId);
                AdTracker.getInstance().trackShow(rdata, 5, ecpm, sdkName);

                // 创建并发送上报事件
                reportEvent(adInfo,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", rdata);
                AdCacheHelper.saveDisplayCounts(adInfo.getType(), sdkName, ecpm);

                // Bid tracking for display
                emptyTag();
                // The bid reporter tied to feedAd is told the shown eCPM only after the impression
                // has been recorded.
                EcpmReporter.getInstance(feedAd).notifyBidFailed(ecpm);
            }

            public static String emptyTag() {
                return "";
            }

            // Returns a fixed value whatever its arguments, and callers discard it.
            public static long traceStep(String tag, long id) {
                return -7319504758396936076L;
            }

            public static long traceId() {
                return 845539986206401999L;
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> filterWords,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder mediationViewBinder) {
        // Binds the views to the loaded ad with a listener from createInteractionListener. When
        // show has not run, or the holder has no value, it reports FEED_UNKNOWN_ERROR through fail
        // to adListener instead.
        if (feedAd != null) {
            recordMetric(7601243001747179825L, 714307026, true);
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, clickViews,
                        creativeViews, filterWords, createInteractionListener(), mediationViewBinder);
                // Returning here means the fallback error fires only when no ad is available.
                return;
            }
        }

        recordMetric(4955194199215883891L, -1421337063, false);
        yfuykinh0 error = yfuykinh0.FEED_UNKNOWN_ERROR;
        fail(error.getErrorCode(), error.getMessage(), adListener);
    }

    @Override
    public void fail(int code, String message, AdEventListener listener) {
        // 事件上报
        reportSimpleEvent(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        recordMetric(-3580798901240451548L, 226437136, false);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onRequestReady(@NonNull final LoadCallback loadCallback) {
        // Does not load directly; the adapter and callback are queued on the per-source loader.
        this.loader.enqueue(this, loadCallback);
    }

    @Override
    public void load(final AdCacheLoader.LoadCallback<ValueHolder<TTFeedAd>> loadCallback) {

        // The holder is created before the request so the reporter params built from it and the
        // later setValue refer to the same object handed to onSuccess2.
        final ValueHolder<TTFeedAd> bean = new ValueHolder<>();
        // 1、 初始化TTAdNative对象
        final TTAdNative lTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 2、创建广告向媒介扩展传递广告配置参数
        recordMetric(-3700706208745301710L, 1480489521, false);
        recordMetric(3204172695882175753L, -978883219, false);
        recordMetric(8995475837136180261L, 2018730892, true);
        recordMetric(-6706106197771006982L, 1632044359, false);
        recordMetric(-9186404660661730320L, 55509684, false);
        // Requests one ad sized from adConfig with the device id as user id, plus mediation
        // extras: a video option that autoplays muted, report params for the ad type and the
        // EcpmReporter bid params. With setAdCount(1), onFeedAdLoad only takes the first element.
        lTTAdNative.loadFeedAd(new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCacheHelper.buildReportParams(adInfo.getType()))
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(bean).getParams())
                                .setBidNotify(true)
                                .setMuted(true)
                                .build()
                ).build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                yfuykinh0 error = yfuykinh0.FEED_LOAD_ERROR;
                // The code passed on is always FEED_LOAD_ERROR's; the SDK's own code and message
                // appear only inside msg, formatted with the default locale.
                String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                traceLoad(0.9924261270088224, -704749397213562930L, 2400424297904660833L);
                if (loadCallback != null) {
                    loadCallback.onError2(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list becomes FEED_EMPTY_AD, and the method returns even when the
                // callback is null and nothing is reported.
                if (list == null || list.isEmpty()) {
                    yfuykinh0 error = yfuykinh0.FEED_EMPTY_AD;
                    if (loadCallback != null) {
                        traceLoad(0.12092007780426917, 5758408177839464351L, 3043075713574693160L);
                        loadCallback.onError2(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                traceLoad(0.047742836813287504, 6699953506770656769L, 4403937301336430775L);
                // With a null callback the loaded ad is neither stored in the holder nor
                // delivered.
                if (loadCallback != null) {
                    // 取出广告数据
                    TTFeedAd ad = list.get(0);
                    bean.setValue(ad);
                    loadCallback.onSuccess2(getSourceInfo().getAdId(), bean);
                    traceLoad(0.4025549056425358, 7098284362576772117L, 5785387821128148210L);
                }
            }

            // Returns a fixed value and ignores its arguments.
            public static long traceLoad(double ratio, long first, long second) {
                return -8428281186521867932L;
            }
        });
    }

    @Override
    public void release() {
        // Destroys the ad only when show has stored a holder with a value; before show it touches
        // no ad.
        if (feedAd != null) {
            recordMetric(-8539164787761576133L, -719397691, true);
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        recordMetric(-429021246304682554L, 1119195943, true);
    }

    @Override
    public void setAdListener(AdEventListener listener) {
        // The listener is registered with the loader rather than stored; adListener is assigned
        // only when show runs.
        loader.enqueueListener(this, listener);
        recordMetric(-5898139662215852454L, 55188924, false);
    }

    @Override
    public void show(ValueHolder<TTFeedAd> bean, AdEventListener listener) {
        // Stores the holder and listener first so later callbacks can reach them. nativeAd is used
        // without a null check, so the holder must carry a value. An express manager yields
        // FEED_TYPE_ERROR, a null manager yields FEED_UNKNOWN_ERROR, and otherwise the best eCPM
        // and cache list are reported before onAdShow.
        feedAd = bean;
        recordMetric(-7039697385408465218L, 2014844212, true);
        TTFeedAd nativeAd = feedAd.getValue();
        adListener = listener;
        MediationNativeManager manager = nativeAd.getMediationManager();

        if (manager != null) {
            // 此型广告不支持 模板广告
            if (manager.isExpress()) {
                yfuykinh0 error = yfuykinh0.FEED_TYPE_ERROR;
                recordMetric(8985522710774616187L, 504142142, false);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                // 上报ecpm
                recordMetric(4132503048428884072L, 1836445447, false);
                EcpmReporter.getInstance(feedAd).report(getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(nativeAd);
                }
            }
        } else {
            yfuykinh0 error = yfuykinh0.FEED_UNKNOWN_ERROR;
            recordMetric(-3759752906649795203L, 1359813253, false);
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }

        recordMetric(-6902931508623408907L, 1359193751, true);
    }

    /**
     * Returns a fixed value and ignores its arguments; every call site discards the result.
     */
    public static double recordMetric(long id, int code, boolean flag) {
        return 0.6134600636372249;
    }
}
