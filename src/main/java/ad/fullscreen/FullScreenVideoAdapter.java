/*
 * Loads and shows full-screen video ads through the TTAdSdk mediation API, then reports show,
 * click, skip, close and error events. onRequestReady queues this adapter on the AdCacheLoader.
 * load and show implement that loader's provider interface: load requests an ad and returns it in
 * a ValueHolder once it is cached and ready. show attaches interaction callbacks that route to
 * reportShown, reportClicked, notifySkip and notifyClose. The event builder adInfo is created in
 * the constructor and updated by reportShown with platform and ecpm, so later reports through it
 * carry those values.
 */
package ad.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.yqbs0;
import androidx.constraintlayout.utils.widget.nekdhpy8;
import androidx.core.os.vdjejjy1;

import com.alipay.sdk.cleanup.yfuykinh0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.bidding.ecpm.EcpmReporter;
import app.cache.loader.AdCacheLoader;
import app.cache.loader.AdPresenter;
import ads.callbacks.LoadCallback;
import app.ads.core2.ValueHolder;
import app.ads.init.AdSdkManager;
import ad.mediation.bridge.AdEcpmUtils;
import ad.mediation.bridge.AdTracker;
import ad.js.bridge.AdCacheHelper;
import ads.ui.StringDecryptor;

/**
 * 全屏视频广告适配器，负责广告的加载回调和展示功能。
 * 并且管理广告的生命周期。
 */
public class FullScreenVideoAdapter extends app.lorveno.ui.AdPresenter implements AdPresenter, LoadListener, AdCacheLoader.AdProvider<ValueHolder<TTFullScreenVideoAd>, AdPresenter.AdEventListener> {

    // 广告加载器
    private final AdCacheLoader<ValueHolder<TTFullScreenVideoAd>, AdEventListener> adLoader;

    /**
     * 构造方法，初始化适配器和加载器
     */
    public FullScreenVideoAdapter(vdjejjy1 config, yqbs0 sourceInfo, Activity activity,
                                  boolean isAutoDismiss) {
        // The parent must be set up first, because adInfo creation below reads getSourceInfo(),
        // which the parent supplies.
        super(config, sourceInfo, activity, isAutoDismiss);
        logMarker();
        // 初始化事件构建器（由父类提供）
        this.adInfo = nekdhpy8.create(config, getAdSlotId(), getSourceInfo());
        // 初始化广告缓存加载器
        String groupId = getSourceInfo().getChannel();
        String adName = getSourceInfo().getAdId();
        logMarker();
        // A null ad id becomes "" so the loader never gets a null name; the channel is passed as
        // it is, even if null.
        this.adLoader = new AdCacheLoader<>(groupId, getAdSlotId(), adName != null ? adName : "");
    }

    /**
     * 广告展示成功
     *
     * @param adData        广告数据
     * @param eventListener 广告事件监听器
     */
    private void reportShown(ValueHolder<TTFullScreenVideoAd> adData,
                             AdEventListener eventListener) {
        // The holder's value is not null-checked here, because this runs only from the listener
        // that show attaches after its own null check.
        TTFullScreenVideoAd ad = adData.getValue();
        logMarker();
        // Any dialog held by the parent's adController is closed before reporting, so it does not
        // stay over the ad.
        dismissDialog();
        // 上报 ecpm 等信息及统计
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getEcpmInfo(ad);
        logMarker();
        String adnName = null;
        String requestId = null;
        String showEcpmValue = null;
        // If no ecpm info is available, adnName, requestId and showEcpmValue stay null, and all
        // the reports below receive nulls. adInfo then keeps whatever platform and ecpm it held
        // before.
        if (showEcpm != null) {
            adnName = DeviceUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // 上报用的平台
            if (!DeviceUtils2.isNullOrEmpty(adnName)) {
                adInfo.platform(adnName)
                        .codeId(showEcpm.getSlotId())
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            logMarker();
            // 自定义事件的请求id
            requestId = showEcpm.getRequestId();
            // 展示的价格
            showEcpmValue = showEcpm.getEcpm();
            adInfo.ecpm(showEcpmValue);
        }

        logMarker();
        // 记录展示状态
        String requestIdInterim = resolveSessionId(adnName, requestId);
        AdTracker.getInstance().trackShow(requestIdInterim, getAdType(), showEcpmValue, adnName);

        logMarker();
        // getInstance is given this holder, the same argument type load passed before the ad
        // existed, so load, show and this call can key per-ad bidding state on the holder.
        EcpmReporter.getInstance(adData).notifyBidFailed(showEcpmValue);

        // 回调展示成功
        if (eventListener != null) {
            eventListener.onAdShow(showEcpmValue);
        }

        // 上报展示成功事件
        logMarker();
        reportEvent(adInfo, getEventTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "",
                requestIdInterim);
        // Display counts are saved with the shown ecpm and network name, which may be null when no
        // ecpm info was found.
        AdCacheHelper.saveDisplayCounts(adInfo.getType(), adnName, showEcpmValue);
    }

    /**
     * 广告被点击
     *
     * @param ad            广告对象
     * @param eventListener 广告事件监听器
     */
    private void reportClicked(TTFullScreenVideoAd ad, AdEventListener eventListener) {
        // 单独上报事件
        reportSimpleEvent(adInfo, getEventTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        logMarker();
        // id上报
        String nextRequestId = null;
        String adnName = null;
        // Unlike reportShown, the click path only reads ecpm info and never updates adInfo.
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getEcpmInfo(ad);
        if (showEcpm != null) {
            nextRequestId = showEcpm.getRequestId();
            // 上报用的平台
            adnName = DeviceUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        logMarker();
        // 记录点击状态
        String nextRequestIdInterim = resolveSessionId(adnName, nextRequestId);
        AdTracker.getInstance().trackClick(nextRequestIdInterim, getAdType(), adnName);
        // The promotion is recorded even when adnName is null because no ecpm info was found.
        AdSdkManager.getInstance().recordPromotion(adnName, getAdSlotId());

        // 回调用户点击
        logMarker();
        if (eventListener != null) {
            eventListener.onAdClicked();
        }
    }

    /**
     * 释放广告资源
     *
     * @param ad 广告对象
     */
    private void releaseAd(TTFullScreenVideoAd ad) {
        // 释放广告实例资源
        if (ad != null) {
            logMarker();
            // Destroys the mediation manager; a null ad or a null manager is skipped without
            // error.
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) manager.destroy();
        }
        logMarker();
    }

    /**
     * 用户关闭广告
     *
     * @param ad            广告对象
     * @param eventListener 广告事件监听器
     */
    private void notifyClose(TTFullScreenVideoAd ad, AdEventListener eventListener) {
        // The ecpm is read before releaseAd destroys the mediation manager at the end of this
        // method.
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getEcpmInfo(ad);
        logMarker();
        String ecpm = showEcpm != null ? showEcpm.getEcpm() : null;
        // 上报广告关闭事件
        if (eventListener != null) {
            logMarker();
            eventListener.onDismiss(ecpm);
        }
        // 释放广告资源
        releaseAd(ad);
    }

    private void dismissDialog() {
        // adController comes from the parent and may be null, for example when no dialog was
        // opened.
        if (adController != null) {
            logMarker();
            adController.dismiss();
        }
    }

    private void notifySkip(AdEventListener eventListener) {
        if (eventListener != null) {
            logMarker();
            eventListener.onSkip();
        }
    }

    @Override
    public void onRequestReady(@NonNull LoadCallback nativeCallback) {
        // Registers this adapter as the provider together with the native callback, so the loader
        // can call load and show on it.
        adLoader.enqueue(this, nativeCallback);
        logMarker();
    }

    @Override
    public void load(AdCacheLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created empty so EcpmReporter can be keyed on it before the request; it is
        // filled only after a successful cache.
        ValueHolder<TTFullScreenVideoAd> result = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 获取头条自定义参数
        logMarker();
        MediationAdSlot.Builder additionalParams =
                new MediationAdSlot.Builder().setVolume(0.5f);
        logMarker();
        // Bid notification is switched on, and two extra objects are attached: the reporter's
        // params for this holder and the report params for adInfo's type.
        additionalParams.setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        EcpmReporter.getInstance(result).getParams()).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdCacheHelper.buildReportParams(adInfo.getType()));
        // 设置激励参数
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            additionalParams.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }
        logMarker();
        // The code id comes from the source's ad id, the same id used as the key in onSuccess2.
        AdSlot.Builder slot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setOrientation(1);
        logMarker();
        adNative.loadFullScreenVideoAd(
                slot.setMediationAdSlot(additionalParams.build()).setUserID(AdSdkManager.getInstance().getDeviceId())
                        .build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        yfuykinh0 error = yfuykinh0.INTERACTION_LOAD_ERROR;
                        // The description combines the load-error message, the SDK's error code
                        // and the SDK's message into one string for the callback.
                        String desc = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                error.getMessage(), code, message);
                        if (callback != null) {
                            callback.onError2(error.getErrorCode(), desc);
                        }
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    }

                    // Success is reported only from this overload with the ad; the no-argument
                    // cached callback and onFullScreenVideoAdLoad do nothing.
                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        MediationBaseManager manager = ad != null ? ad.getMediationManager() : null;
                        // A missing or not-ready manager counts as a failure: the callback gets
                        // INTERACTION_NOT_READY and the ad is destroyed at once.
                        if (manager == null || !manager.isReady()) {
                            yfuykinh0 error = yfuykinh0.INTERACTION_NOT_READY;
                            if (callback != null) {
                                callback.onError2(error.getErrorCode(), error.getMessage());
                            }
                            releaseAd(ad);
                            return;
                        }
                        if (callback != null) {
                            // 返回广告内容
                            result.setValue(ad);
                            // The holder filled just above is handed out here, so later show calls
                            // receive the same object.
                            callback.onSuccess2(getSourceInfo().getAdId(), result);
                        }
                    }
                });
        logMarker();
    }

    /**
     * Decrypts the tag again on each call instead of caching it.
     */
    public String getEventTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void show(ValueHolder<TTFullScreenVideoAd> adData, AdEventListener eventListener) {
        // 获取广告数据
        TTFullScreenVideoAd ttAdObject = adData.getValue();
        // 验证实例是否有效
        logMarker();
        // With no ad in the holder, fail reports the error and nothing is shown.
        if (ttAdObject == null) {
            yfuykinh0 errorInfo = yfuykinh0.INTERACTION_UNKNOWN_ERROR;
            fail(errorInfo.getErrorCode(), errorInfo.getMessage(), eventListener);
            return;
        }
        // 获取最高ecpm并进行上报
        logMarker();
        MediationBaseManager manager = ttAdObject.getMediationManager();
        // The best ecpm and the cache list are reported before display, and only when the ad has a
        // mediation manager.
        if (manager != null) {
            EcpmReporter.getInstance(adData).report(getSourceInfo().getAdId(), getAdSlotId(), manager.getBestEcpm(), manager.getCacheList());
        }

        // 设置广告事件监听
        logMarker();
        // Callbacks are set before showFullScreenVideoAd, so the first onAdShow is caught.
        ttAdObject.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        reportShown(adData, eventListener);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        reportClicked(ttAdObject, eventListener);
                    }

                    @Override
                    public void onSkippedVideo() {
                        notifySkip(eventListener);
                    }

                    @Override
                    public void onAdClose() {
                        notifyClose(ttAdObject, eventListener);
                    }

                    // Video completion triggers no report; closing is handled only through
                    // onAdClose.
                    @Override
                    public void onVideoComplete() {
                    }
                });

        // 显示广告
        logMarker();
        ttAdObject.showFullScreenVideoAd(getActivity());
    }

    /**
     * 将广告事件监听器交给加载器
     *
     * @param eventListener 广告事件监听器
     * @param continueLoad  为 false 时先释放加载器
     */
    @Override
    public void setEventListener(@NonNull AdEventListener eventListener, boolean continueLoad) {
        // The timeout check starts before the listener reaches the loader.
        startTimeoutCheck();
        logMarker();
        // With continueLoad false the loader is released first, but the listener is still queued
        // on it afterwards.
        if (!continueLoad) {
            adLoader.release();
        }
        logMarker();
        adLoader.enqueueListener(this, eventListener);
    }

    /**
     * 调用了广告关闭
     *
     * @param eventListener 广告事件监听器
     */
    @Override
    public void close(@NonNull AdEventListener eventListener) {
        // Passes continueLoad as true, so closing never releases the loader.
        setEventListener(eventListener, true);
    }

    /**
     * 广告出错
     *
     * @param code       错误码
     * @param message    错误信息
     * @param eventListener 广告事件监听器
     */
    @Override
    public void fail(int code, String message, AdEventListener eventListener) {
        // On failure the dialog is closed, the message is reported, and then the listener is told,
        // in that order.
        dismissDialog();
        logMarker();
        // 单独上报事件
        reportSimpleEvent(adInfo, getEventTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        // 调用失败事件
        if (eventListener != null) {
            eventListener.onError(code, message);
        }
        logMarker();
    }

    /**
     * Has no side effects, and every call in this class ignores its return value.
     */
    public static String logMarker() {
        return "";
    }

    /**
     * Fixed type passed to the tracker on both show and click.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * Fixed slot id used for adInfo, the loader, the ecpm report and promotion records; the
     * constructor can call it before any field is set because it reads no fields.
     */
    public int getAdSlotId() {
        return 7;
    }
}
