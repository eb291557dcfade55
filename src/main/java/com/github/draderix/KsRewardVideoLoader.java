/*
 * Loads and shows one Ks SDK reward video for a mediation slot. load creates the KsBiddingHelper
 * and runs loadRewardAd through ExecutorUtils.execute. That method records orientation, mute state
 * and user id from the AdSlot, passes the user id to the SDK, and reports the load with the
 * clamped eCPM. After load, showAd applies the bid price and plays with those saved settings. The
 * ad's interaction callbacks are mapped onto the base class's reward-video call* methods, and a
 * lost bid passes the ad to the helper.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.kuaishou.bidding.KsBiddingHelper;
import app.ads.mediation.common.util.SlotIdParser;
import app.checkin.popup.ExecutorUtils;

public class KsRewardVideoLoader extends MediationCustomRewardVideoLoader {

    /**
     * Orientation and muted are written during loadRewardAd and read later in showRewardVideo, so
     * they keep their defaults (0 and false) if the slot was null.
     */
    private int orientation;
    private boolean muted;
    private KsRewardVideoAd rewardVideoAd;
    private KsBiddingHelper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotWrapper = new KsBiddingHelper(adSlot);
        ExecutorUtils.execute(() -> loadRewardAd(adSlot, serviceConfig));
    }

    @Override
    public void receiveBidResult(boolean isSuccess, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isSuccess, winPrice, loseReason, extra);
        ExecutorUtils.executeOnMain(() -> releaseBidding(isSuccess));
    }

    /**
     * On a lost bid, setKsAd receives the ad field even if no ad has loaded yet and it is still
     * null.
     */
    private void releaseBidding(boolean isSuccess) {
        if (isSuccess) {
            return;
        }
        if (slotWrapper != null) {
            slotWrapper.setKsAd(rewardVideoAd);
        }
    }

    @Override
    public void showAd(Activity activity) {
        ExecutorUtils.executeOnMain(() -> showRewardVideo(activity));
    }

    /**
     * The bid price is applied before showing. If no ad has loaded, nothing is shown and no
     * callback fires.
     */
    private void showRewardVideo(Activity activity) {
        if (slotWrapper != null) {
            slotWrapper.applyBidEcpm(rewardVideoAd);
        }
        if (rewardVideoAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // Orientation 2 selects landscape; any other value, including the default 0, plays in
            // portrait.
            builder.showLandscape(orientation == 2);//是否横屏播放，横屏展示请设置true
            // A muted slot plays with sound off, and an unmuted slot plays with sound on.
            builder.videoSoundEnable(!muted);
            KsVideoPlayConfig mKsVideoPlayConfig = builder.build();
            rewardVideoAd.showRewardVideoAd(activity, mKsVideoPlayConfig);
        }
    }

    private void loadRewardAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        String thirdUserId = null;
        // With a null slot, orientation, muted and user id all keep their defaults, and the reward
        // item later reports a null name and 0 amount.
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
            thirdUserId = adSlot.getUserID();
        }

        final long posId = SlotIdParser.parseSlotId(serviceConfig.getADNNetworkSlotId());

        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        final KsLoadManager loadManager = KsAdSDK.getLoadManager();

        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        final KsScene.Builder builder = new KsScene.Builder(posId);
        Map<String, String> map = new HashMap<>();
        // The user id is passed as reward callback extra data under the key thirdUserId; its value
        // may be null because HashMap allows null values.
        map.put("thirdUserId", thirdUserId); //透传userId
        builder.rewardCallbackExtraData(map);
        KsScene scene = builder.build();

        loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                callLoadFail(i, s);
            }

            // Ads are taken only from onRewardVideoAdLoad; this result callback ignores its list.
            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                if (list != null && !list.isEmpty()) {
                    rewardVideoAd = list.get(0);

                    // The listener is attached before callLoadSuccess, so events from a later show
                    // reach the mediation callbacks.
                    rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callRewardVideoAdClick();
                        }

                        @Override
                        public void onPageDismiss() {
                            callRewardVideoAdClosed();
                        }

                        @Override
                        public void onVideoPlayError(int i, int i1) {
                            // Playback errors are reported through callLoadFail, with the SDK's
                            // second code placed in the message.
                            callLoadFail(i, "广告播放出错：" + i1);
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callRewardVideoComplete();
                        }

                        @Override
                        public void onVideoSkipToEnd(long l) {
                            callRewardVideoSkippedVideo();
                        }

                        @Override
                        public void onVideoPlayStart() {
                            // The show event is reported when the video starts playing.
                            callRewardVideoAdShow();
                        }

                        @Override
                        public void onRewardStepVerify(int i, int i1) {

                        }

                        @Override
                        public void onRewardVerify() {
                            // The reward name and amount are read from the slot each time they are
                            // requested. Verification always reports true, with empty custom data.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public String getRewardName() {
                                    if (adSlot != null) {
                                        return adSlot.getRewardName();
                                    } else {
                                        return null;
                                    }
                                }

                                @Override
                                public float getAmount() {
                                    if (adSlot != null) {
                                        return adSlot.getRewardAmount();
                                    } else {
                                        return 0.0F;
                                    }
                                }

                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return new HashMap<>();
                                }
                            });
                        }

                        @Override
                        public void onExtraRewardVerify(int i) {

                        }
                    });

                    // A negative eCPM is reported as 0; for example, -5 gives 0 and 120 stays 120.
                    final int ecpm = rewardVideoAd.getECPM();
                    callLoadSuccess(ecpm >= 0 ? ecpm : 0);
                } else {
                    callLoadFail(103, "广告数据为空");
                }
            }
        });
    }
}
