/*
 * Loads and shows a Kuaishou interstitial ad for a mediation slot. load creates the bidding helper
 * and queues loadInterstitialAd through ExecutorUtils.execute. That method reads the mute flag,
 * parses the slot id and requests the ad, storing the first result in interstitialAd and reporting
 * its eCPM. showAd and receiveBidResult run through ExecutorUtils.executeOnMain and share the
 * stored ad and helper, so a show before a successful load does nothing. On a lost bid the ad is
 * passed to the helper.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.checkin.popup.ExecutorUtils;
import adapter.kuaishou.bidding.KsBiddingHelper;
import app.ads.mediation.common.util.SlotIdParser;

/**
 * 类描述：快手插屏加载器
 */
public class KsInterstitialLoader extends MediationCustomInterstitialLoader {

    private final Handler mainHandler;
    /**
     * Read from the mediation slot during load. It stays false, so sound stays on, when the slot
     * or its mediation slot is null.
     */
    private boolean muted;
    /**
     * Assigned only when the SDK returns a non-empty list. Both show and the bid-loss path read
     * it.
     */
    private KsInterstitialAd interstitialAd;
    private KsBiddingHelper adWrapper;


    public KsInterstitialLoader() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Built before the load task is queued, so show and bid handling can reach it even if
        // loading fails.
        adWrapper = new KsBiddingHelper(adSlot);
        ExecutorUtils.execute(() -> loadInterstitialAd(adSlot, config));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ExecutorUtils.executeOnMain(() -> destroyInterstitialAd(win));
    }

    @Override
    public void showAd(Activity activity) {
        ExecutorUtils.executeOnMain(() -> showInterstitialAd(activity));
    }

    /**
     * 插屏广告展示
     */
    private void showInterstitialAd(Activity activity) {
        if(null != adWrapper){
            // The helper is called before the ad's null check, so it may receive a null ad.
            adWrapper.applyBidEcpm(interstitialAd);
        }
        if (null != interstitialAd) {
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted)
                    .build();
            interstitialAd.showInterstitialAd(activity, playConfig);
        }
    }

    /**
     * 加载插屏
     */
    private void loadInterstitialAd(AdSlot adSlot, MediationCustomServiceConfig config) {
        if (null != adSlot) {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (null != mediationAdSlot) {
                muted = mediationAdSlot.isMuted();
            }
        }
        // An id that parses to 0 stops the load with code 101 before the SDK is queried.
        long ksPosId = SlotIdParser.parseSlotId(config.getADNNetworkSlotId());
        if (0 == ksPosId) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A missing load manager is reported as code 102, the SDK not being initialized.
        if (null == loadManager) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        KsScene scene = new KsScene.Builder(ksPosId).build();
        loadManager.loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                if (list != null && !list.isEmpty()) {
                    // Only the first ad is used; any others in the list are dropped.
                    interstitialAd = list.get(0);
                    // Only click, show, page dismiss and play error reach the mediation layer.
                    // onAdClosed, video start and end, and skip are ignored, so closing is
                    // signalled by onPageDismiss alone.
                    interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callInterstitialAdClick();
                        }

                        @Override
                        public void onAdShow() {
                            callInterstitialShow();
                        }

                        @Override
                        public void onAdClosed() {

                        }

                        @Override
                        public void onPageDismiss() {
                            callInterstitialClosed();
                        }

                        @Override
                        public void onVideoPlayStart() {

                        }

                        @Override
                        public void onVideoPlayEnd() {

                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // A playback error is routed through the load-failure callback, with
                            // the extra code appended to the message.
                            callLoadFail(code, "广告播放出错：" + extra);
                        }

                        @Override
                        public void onSkippedAd() {

                        }
                    });
                    // A negative eCPM becomes 0 and the int cast drops the fraction, so 8.9
                    // reports 8 and -3 reports 0.
                    double price = interstitialAd.getECPM();
                    if (price < 0) {
                        price = 0;
                    }
                    callLoadSuccess((int) price);
                } else {
                    callLoadFail(103, "广告数据为空");
                }
            }
        });
    }

    /**
     * 竞价失败时交给竞价助手处理
     */
    private void destroyInterstitialAd(boolean win) {
        // Only a lost bid does anything here. The helper then gets interstitialAd, which is null
        // if nothing was loaded.
        if (!win) {
            if(null != adWrapper){
                adWrapper.setKsAd(interstitialAd);
            }
        }
    }
}
