/*
 * Loads, renders and reports one express-rendered feed ad from the ad SDK inside a container
 * supplied by the caller. Requests pass through an AdCacheLoader, with this class as its
 * AdProvider. load wraps the first returned TTFeedAd in a ValueHolder, and show(holder, listener)
 * attaches the dislike and render listeners and starts rendering. The render listener places the
 * ad view in adContainer. On show and on click it reads ecpm details, updates adInfo, tracking and
 * reports, and then forwards to the BannerAdListener. adContainer and feedAdHolder are fields
 * shared by the show paths and every listener, so their latest values are used when callbacks
 * fire.
 */
package ad.feed.render;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.yqbs0;
import androidx.constraintlayout.utils.widget.nekdhpy8;
import androidx.core.os.vdjejjy1;

import com.alipay.sdk.cleanup.yfuykinh0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.lorveno.ui.AdPresenter;
import ad.mediation.util.BannerAdApi;
import ad.bidding.ecpm.EcpmReporter;
import app.cache.loader.AdCacheLoader;
import ads.ui.StringDecryptor;
import app.ads.core2.ValueHolder;
import ads.callbacks.LoadCallback;
import app.ads.init.AdSdkManager;
import ad.mediation.bridge.AdEcpmUtils;
import ad.mediation.bridge.AdTracker;
import ad.selector.AdSelector;
import ad.js.bridge.AdCacheHelper;
import ad.fullscreen.DeviceUtils2;
import ad.fullscreen.LoadListener;

/**
 * 信息流广告实现类（穿山甲 / 头条）
 */
public class FeedAdView extends AdPresenter implements BannerAdApi, LoadListener, AdCacheLoader.AdProvider<ValueHolder<TTFeedAd>, BannerAdApi.BannerAdListener> {

    /**
     * 广告缓存加载器（管理加载与展示）
     */
    private final AdCacheLoader<ValueHolder<TTFeedAd>, BannerAdApi.BannerAdListener> presenter;

    /**
     * 当前信息流广告
     */
    private ValueHolder<TTFeedAd> feedAdHolder;

    /**
     * 广告容器视图（外部传入）
     */
    private ViewGroup adContainer;

    /**
     * adInfo is inherited and built from the config with type 0. A null ad id becomes an empty
     * string, so the loader is never created with a null id.
     */
    public FeedAdView(vdjejjy1 adConfig, yqbs0 sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        adInfo = nekdhpy8.create(adConfig, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        presenter = new AdCacheLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void onRequestReady(@NonNull LoadCallback callback) {
        // No request is made here; the cache loader receives this provider together with the
        // callback.
        presenter.enqueue(this, callback);
    }

    @Override
    public void load(AdCacheLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // This same holder is passed to EcpmReporter.getInstance when the slot is built, and it
        // later carries the loaded ad to onSuccess2.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        // 1. 创建穿山甲 feedAd 广告加载器
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 2. 构建 AdSlot 参数（mediationAdSlot）
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(adConfig.getAdWidth(), 0.0F)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCacheHelper.buildReportParams(adInfo.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();

        // 3. 加载信息流广告
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                yfuykinh0 error = yfuykinh0.FEED_LOAD_ERROR;
                // The description combines the error's own message with the SDK's code and
                // message, using a pattern returned by StringDecryptor.
                String description = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) callback.onError2(error.getErrorCode(), description);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is kept. A null or empty list is reported as the empty-ad
                // error. The ad is stored in the holder only when a callback exists to receive it.
                if (list != null && !list.isEmpty()) {
                    if (callback != null) {
                        TTFeedAd feedAd = list.get(0);
                        holder.setValue(feedAd);
                        callback.onSuccess2(getSourceInfo().getAdId(), holder);
                    }
                } else {
                    yfuykinh0 error = yfuykinh0.FEED_EMPTY_AD;
                    if (callback != null) callback.onError2(error.getErrorCode(), error.getMessage());
                }
            }
        });
    }

    @Override
    public void bindAd(ViewGroup container, @NonNull BannerAdListener listener) {
        // Binding always passes forceRefresh true, so the loader's release step is skipped.
        show(container, listener, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener, boolean forceRefresh) {
        // adContainer must be set before rendering completes, because onRenderSuccess dereferences
        // it without a null check. onAdShow and the dislike callback also read this field.
        adContainer = container;
        // Without forceRefresh, release is called on the loader before this listener is queued.
        if (!forceRefresh) {
            presenter.release();
        }
        presenter.enqueueListener(this, listener);
    }

    @Override
    public void destroy() {
        // Only the ad held from the most recent show(holder, listener) call is destroyed; a null
        // holder or ad is skipped.
        if (feedAdHolder != null) {
            TTFeedAd feedAd = feedAdHolder.getValue();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }

    @Override
    public void show(ValueHolder<TTFeedAd> feedAdHolder, BannerAdApi.BannerAdListener listener) {
        // Stored so that destroy and the onAdShow bid notification can reach the shown ad.
        this.feedAdHolder = feedAdHolder;
        TTFeedAd feedAd = feedAdHolder.getValue();
        if (feedAd != null) {
            MediationNativeManager nativeManager = feedAd.getMediationManager();
            if (nativeManager != null) {
                // Only express ads are rendered here. A non-express ad is reported as a type
                // error, and a missing mediation manager is reported as an unknown error.
                if (!nativeManager.isExpress()) {
                    yfuykinh0 error = yfuykinh0.FEED_TYPE_ERROR;
                    if (listener != null) {
                        listener.onError(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                    feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
                    // Best ecpm and cache list are reported before render is called, so they are
                    // sent whether or not rendering later fails.
                    EcpmReporter.getInstance(feedAdHolder).report(getSourceInfo().getAdId(), 0, nativeManager.getBestEcpm(), nativeManager.getCacheList());
                    feedAd.render();
                }
            } else {
                yfuykinh0 error = yfuykinh0.FEED_UNKNOWN_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            yfuykinh0 error = yfuykinh0.FEED_UNKNOWN_ERROR;
            // Only this null-ad case goes through fail, which also records an event. The other
            // errors in this method call the listener directly and skip that report.
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    @Override
    public void fail(int code, String message, BannerAdApi.BannerAdListener listener) {
        // The event is recorded with adInfo and the message before the optional listener is told.
        reportSimpleEvent(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, BannerAdApi.BannerAdListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String message, int code) {
                yfuykinh0 error = yfuykinh0.FEED_RENDER_FAILED;
                // Built the same way as the load error description, but using the render-failed
                // error and the SDK's render code and message.
                String description = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), description);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // 渲染成功，清空并添加View
                View renderView = ad.getAdView();
                // The view is detached from any previous parent first, since ViewGroup.addView
                // throws IllegalStateException for a child that already has one.
                if (renderView != null) {
                    ViewParent parent = renderView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(renderView);
                    }
                    // Clearing the container first leaves this ad's view as its only child.
                    adContainer.removeAllViews();
                    adContainer.addView(renderView);
                }
            }

            @Override
            public void onAdShow() {
                AdSelector.addFloatView(adContainer);
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                // When no ecpm info exists, sdkName, requestId and ecpm stay null and
                // resolveSessionId receives nulls.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils2.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and ext value are replaced only when the normalized SDK
                    // name is non-empty. ecpm is copied whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        adInfo.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    adInfo.ecpm(ecpm);
                }
                // The same session id feeds both AdTracker and reportEvent. Tracking, event
                // report, display count and bid notification all finish before the listener's
                // onAdShow is called.
                String sessionId = resolveSessionId(sdkName, requestId);
                AdTracker.getInstance().trackShow(sessionId, 5, ecpm, sdkName);
                reportEvent(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                AdCacheHelper.saveDisplayCounts(adInfo.getType(), sdkName, ecpm);
                // This reads the feedAdHolder field rather than a captured value, so a later
                // show(holder, listener) call changes which holder this report uses.
                EcpmReporter.getInstance(feedAdHolder).notifyBidFailed(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                String sdkName = null;
                String requestId = null;
                // Click handling looks up the same ecpm info but only takes the SDK name and
                // request id; adInfo is left unchanged.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils2.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    requestId = ecpmInfo.getRequestId();
                }
                String sessionId = resolveSessionId(sdkName, requestId);
                AdTracker.getInstance().trackClick(sessionId, 5, sdkName);
                reportSimpleEvent(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The promotion is recorded with the normalized SDK name, which is null when no
                // ecpm info was found.
                AdSdkManager.getInstance().recordPromotion(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };
    }

    /**
     * 监听广告被展示或点击后的关闭或人为不感兴趣操作
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Choosing a dislike option clears the whole container, removing the ad view; onShow and
        // onCancel do nothing.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // adContainer is null if no container was ever passed to show, in which case the
                // selection has no visible effect.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

}
