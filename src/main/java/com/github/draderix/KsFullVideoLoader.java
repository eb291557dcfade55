/*
 * Loads and shows a Kuaishou full-screen video ad for a mediation slot. load creates the bidding
 * helper and hands loadFullScreenAd to ExecutorUtils.execute. That method reads orientation and
 * mute from the AdSlot, parses the slot id and requests the ad, then keeps the first returned ad
 * in fullScreenAd and reports its eCPM. showAd and receiveBidResult run through
 * ExecutorUtils.executeOnMain and read the same fields, so showing has an effect only after a load
 * has stored an ad. On a lost bid the stored ad is handed to the helper.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.checkin.popup.ExecutorUtils;
import adapter.kuaishou.bidding.KsBiddingHelper;
import app.ads.mediation.common.util.SlotIdParser;

/**
 * 类描述：快手全屏视频加载器
 */
public class KsFullVideoLoader extends MediationCustomFullVideoLoader {

    /**
     * Set only in the load callback, and only when a non-empty ad list arrives. While it is null,
     * showing does nothing.
     */
    private KsFullScreenVideoAd fullScreenAd;
    /**
     * Copied from the AdSlot during load. A value of 2 makes playback landscape; any other value
     * leaves landscape off.
     */
    private int orientation;
    /**
     * Stays false, so sound stays on, when the slot or its mediation slot is null.
     */
    private boolean muted;
    private KsBiddingHelper adWrapper;


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // The helper is created before the load task is queued, so it exists even if that task
        // ends in a failure.
        adWrapper = new KsBiddingHelper(adSlot);
        ExecutorUtils.execute(() -> loadFullScreenAd(adSlot, config));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ExecutorUtils.executeOnMain(() -> destroyFullScreenAd(win));
    }

    @Override
    public void showAd(Activity activity) {
        ExecutorUtils.executeOnMain(() -> showFullScreenAd(activity));
    }

    /**
     * 展示全屏视频
     */
    private void showFullScreenAd(Activity activity) {
        if(null != adWrapper){
            // This runs before the null check below, so the helper receives fullScreenAd even when
            // it is still null.
            adWrapper.applyBidEcpm(fullScreenAd);
        }
        if (null != fullScreenAd) {
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            fullScreenAd.showFullScreenVideoAd(activity, playConfig);
        }
    }

    /**
     * 加载全屏视频广告
     */
    private void loadFullScreenAd(AdSlot adSlot, MediationCustomServiceConfig config) {
        if (null != adSlot) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (null != mediationAdSlot) {
                muted = mediationAdSlot.isMuted();
            }
        }
        // A parsed id of 0 counts as invalid and ends the load with code 101 before the SDK is
        // touched.
        long ksPosId = SlotIdParser.parseSlotId(config.getADNNetworkSlotId());
        if (0 == ksPosId) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager loadManager = KsAdSDK.getLoadManager();

        // A null load manager ends the load with code 102, reported as the SDK not being
        // initialized.
        if (null == loadManager) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        KsScene scene = new KsScene.Builder(ksPosId).build();
        loadManager.loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> adList) {

            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                if (null != adList && !adList.isEmpty()) {
                    // Only the first ad of the list is kept; any further ads are ignored.
                    fullScreenAd = adList.get(0);
                    fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callFullVideoAdClick();
                        }

                        @Override
                        public void onPageDismiss() {
                            callFullVideoAdClosed();
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callFullVideoAdShow();
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callFullVideoComplete();
                        }

                        @Override
                        public void onVideoPlayError(int i, int i1) {
                            // A playback error goes through the load-failure callback, with the
                            // second error value appended to the message text.
                            callLoadFail(i, "广告播放出错：" + i1);
                        }

                        @Override
                        public void onSkippedVideo() {
                            callFullVideoSkippedVideo();
                        }
                    });
                    // A negative eCPM is clamped to 0, and the int cast truncates, so 12.7 reports
                    // 12 and -1 reports 0.
                    double price = fullScreenAd.getECPM();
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
    private void destroyFullScreenAd(boolean win) {
        // A win does nothing here. On a loss the helper gets the ad, which is null if no ad was
        // ever loaded.
        if (!win) {
            if(null != adWrapper){
                adWrapper.setKsAd(fullScreenAd);
            }
        }
    }
}
