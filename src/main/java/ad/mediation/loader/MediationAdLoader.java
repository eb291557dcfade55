/*
 * Drives one GroMore reward video through the shared cache loader: loadAd and onRequestReady queue
 * this object on AdCacheLoader, whose load and show callbacks are implemented here. load builds
 * the mediation slot with the bidding and report params and any reward from adConfig, and fills a
 * ValueHolder once the video is cached. show reports the best eCPM and cache list, then attaches a
 * listener that turns SDK playback events into AdCallback calls and tracking. The same ValueHolder
 * keys EcpmReporter in both steps, and adInfo, built in the constructor, collects platform and
 * eCPM for the events sent.
 */
package ad.mediation.loader;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.yqbs0;
import androidx.constraintlayout.utils.widget.nekdhpy8;
import androidx.core.os.vdjejjy1;

import com.alipay.sdk.cleanup.yfuykinh0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Locale;

import ad.bidding.ecpm.EcpmReporter;
import ad.fullscreen.DeviceUtils2;
import ad.fullscreen.LoadListener;
import ad.js.bridge.AdCacheHelper;
import ad.mediation.bridge.AdTracker;
import ad.selector.AdSelector;
import adapter.kuaishou.bidding.AdLoader;
import app.ads.core2.ValueHolder;
import app.ads.init.AdSdkManager;
import app.cache.loader.AdCacheLoader;
import app.lorveno.ui.AdPresenter;
import ads.callbacks.LoadCallback;
import ads.ui.StringDecryptor;

/**
 * CSJ/GroMore reward video (ad type 4) that AdCreator hands out for the mediation channel: loads one
 * TTRewardVideoAd through the cache loader (with the eCPM and report params), shows it, and reports
 * show, click, skip, reward and close, with eCPM and bid loss, as the full-screen adapter does.
 */
public class MediationAdLoader extends AdPresenter implements AdLoader, LoadListener,
        AdCacheLoader.AdProvider<ValueHolder<TTRewardVideoAd>, AdLoader.AdCallback> {

    private static final int AD_TYPE = 4;

    private final AdCacheLoader<ValueHolder<TTRewardVideoAd>, AdCallback> adLoader;

    public MediationAdLoader(vdjejjy1 adRequest, yqbs0 sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, true);
        // adInfo must exist before any load or show, since load reads its type and the report
        // methods fill it in.
        this.adInfo = nekdhpy8.create(adRequest, AD_TYPE, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the cache loader always gets a non-null id.
        adLoader = new AdCacheLoader<>(getSourceInfo().getChannel(), AD_TYPE, adId != null ? adId : "");
    }

    @Override
    public void loadAd(@NonNull AdCallback callback, boolean shouldShow) {
        // The timeout check starts before anything is queued.
        startTimeoutCheck();
        // showAd passes false, so every showAd call releases the cache loader before the listener
        // is queued.
        if (!shouldShow) {
            adLoader.release();
        }
        adLoader.enqueueListener(this, callback);
    }

    @Override
    public void showAd(@NonNull AdCallback callback) {
        loadAd(callback, false);
    }

    @Override
    public void destroyAd(AdCallback callback) {
    }

    @Override
    public void onRequestReady(@NonNull LoadCallback callback) {
        adLoader.enqueue(this, callback);
    }

    @Override
    public void load(AdCacheLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder is created before the request so it can key EcpmReporter's params now and its
        // report at show time. The ad is put into it only once the video is cached.
        ValueHolder<TTRewardVideoAd> result = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder().setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(result).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCacheHelper.buildReportParams(adInfo.getType()));
        // Reward amount and name are sent only when a config exists with a positive amount.
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(adConfig.getRewardAmount()).setRewardName(adConfig.getRewardName());
        }
        AdSlot slot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setOrientation(1)
                .setMediationAdSlot(mediationSlot.build()).setUserID(AdSdkManager.getInstance().getDeviceId()).build();
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                yfuykinh0 error = yfuykinh0.INTERACTION_LOAD_ERROR;
                if (callback != null) {
                    // The SDK code and message are appended to the local error text, giving for
                    // example "<message> (40001: timeout)".
                    callback.onError2(error.getErrorCode(), String.format(Locale.getDefault(),
                            "%s (%d: %s)", error.getMessage(), code, message));
                }
            }

            // Left empty: success is handled in onRewardVideoCached(ad), so the load callback
            // fires only once the video is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                MediationBaseManager manager = ad != null ? ad.getMediationManager() : null;
                // A cached ad whose mediation manager is missing or not ready is reported as not
                // ready rather than handed to the cache loader.
                if (manager == null || !manager.isReady()) {
                    yfuykinh0 error = yfuykinh0.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.onError2(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                result.setValue(ad);
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), result);
                }
            }
        });
    }

    @Override
    public void show(ValueHolder<TTRewardVideoAd> adData, AdCallback callback) {
        TTRewardVideoAd ad = adData.getValue();
        // A holder with no ad fails through fail, which also dismisses the controller and sends a
        // failure event.
        if (ad == null) {
            yfuykinh0 error = yfuykinh0.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // The best eCPM and the cache list are reported before the listener is set and the ad
            // is shown.
            EcpmReporter.getInstance(adData).report(getSourceInfo().getAdId(), AD_TYPE, manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportShown(adData, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClicked(ad, callback);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdLoaded(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A playback error goes through fail with code 12400 and no message.
                fail(12400, null, callback);
            }

            @Override
            public void onRewardArrived(boolean verified, int rewardType, android.os.Bundle extraInfo) {
                // Only a verified reward reaches the callback; the reward type and the extras are
                // not used.
                if (verified && callback != null) {
                    callback.onRewardVerify();
                }
            }

            // This method has no @Override and an empty body, so the reward is signalled only
            // through onRewardArrived.
            public void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMessage) {
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
        });
        ad.showRewardVideoAd(getActivity());
    }

    @Override
    public void fail(int code, String message, AdCallback callback) {
        if (adController != null) {
            adController.dismiss();
        }
        reportSimpleEvent(adInfo, getEventTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    private void reportShown(ValueHolder<TTRewardVideoAd> adData, AdCallback callback) {
        if (adController != null) {
            adController.dismiss();
        }
        // The shown eCPM comes from the ad's mediation manager. When it is missing, the network,
        // request id and eCPM stay null and are tracked and reported as null.
        MediationAdEcpmInfo showEcpm = showEcpm(adData.getValue());
        String adnName = null;
        String requestId = null;
        String ecpm = null;
        if (showEcpm != null) {
            adnName = DeviceUtils2.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            if (!DeviceUtils2.isNullOrEmpty(adnName)) {
                // Platform and code id are set only when a network name is known; otherwise adInfo
                // keeps its earlier values.
                adInfo.platform(adnName).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            requestId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            adInfo.ecpm(ecpm);
        }
        // One session id is used for both the tracker and the shown event, so the two records
        // match.
        String sessionId = resolveSessionId(adnName, requestId);
        AdTracker.getInstance().trackShow(sessionId, AD_TYPE, ecpm, adnName);
        // The shown eCPM goes to notifyBidFailed on the reporter keyed by the same holder that
        // load and show used.
        EcpmReporter.getInstance(adData).notifyBidFailed(ecpm);
        AdSelector.saveCount(AD_TYPE);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        reportEvent(adInfo, getEventTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
        AdCacheHelper.saveDisplayCounts(adInfo.getType(), adnName, ecpm);
    }

    private void reportClicked(TTRewardVideoAd ad, AdCallback callback) {
        reportSimpleEvent(adInfo, getEventTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // The click reads the shown eCPM again, so it carries the same request id and network as
        // the show whenever the SDK returns the same info.
        MediationAdEcpmInfo clickEcpm = showEcpm(ad);
        String adnName = null;
        String requestId = null;
        if (clickEcpm != null) {
            requestId = clickEcpm.getRequestId();
            adnName = DeviceUtils2.normalizeBrand(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
        }
        AdTracker.getInstance().trackClick(resolveSessionId(adnName, requestId), AD_TYPE, adnName);
        AdSdkManager.getInstance().recordPromotion(adnName, AD_TYPE);
        if (callback != null) {
            callback.onAdVideoBarClick();
        }
    }

    /**
     * Null-safe at both steps: a null ad or a null manager gives null.
     */
    private static MediationAdEcpmInfo showEcpm(TTRewardVideoAd ad) {
        MediationBaseManager manager = ad == null ? null : ad.getMediationManager();
        return manager == null ? null : manager.getShowEcpm();
    }

    private String getEventTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
