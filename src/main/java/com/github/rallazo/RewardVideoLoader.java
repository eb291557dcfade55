/*
 * Loads and shows a Baidu rewarded video for a mediation slot. load creates a BiddingHelper and
 * hands loadRewardAd to ExecutorUtils. loadRewardAd builds a listener that forwards each SDK event
 * to the mediation callbacks, creates the RewardVideoAd, applies slot extras and the user ID, and
 * starts the load. Bid results and showAd are passed through ExecutorUtils, and both report
 * through the same helper and rewardVideoAd field, so they rely on a load having run first.
 */
package com.github.rallazo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import app.ads.AdUtils;
import app.ads.core2.BiddingHelper;
import app.checkin.popup.ExecutorUtils;

public class RewardVideoLoader extends MediationCustomRewardVideoLoader {

    /**
     * Assigned in loadRewardAd after the listener is built; the listener and the show and loss
     * paths all read it from this field.
     */
    private RewardVideoAd rewardVideoAd;
    private BiddingHelper bridge;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Replaced on each load, so reports go with the current slot.
        bridge = new BiddingHelper(adSlot);
        ExecutorUtils.execute(() -> loadRewardAd(adSlot, context, serviceConfig));
    }

    private void loadRewardAd(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {

        RewardVideoAd.RewardVideoAdListener rewardVideoAdListener = new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClose(float v) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            @Override
            public void onAdFailed(String s) {
                // Load errors carry no SDK code here, so -1 is passed with the SDK message.
                callLoadFail(-1, s);
            }

            @Override
            public void onAdSkip(float v) {
                callRewardVideoSkippedVideo();
            }

            @Override
            public void onAdLoaded() {
                // Fall back to a load without price when the eCPM can't be parsed
                try {
                    // For example, an eCPM of "200" gives a bid price of 186.0; any exception,
                    // including a null or non-numeric eCPM, leads to a load without a price.
                    double price = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onRewardVerify(boolean verify) {
                callRewardVideoRewardVerify(new MediationRewardItem() {

                    @Override
                    public String getRewardName() {
                        // Reward name and amount come from the slot, with an empty name and 0 when
                        // the slot is null; verify is passed through as the SDK reported it.
                        return adSlot != null ? adSlot.getRewardName() : "";
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return verify;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

        };

        rewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), rewardVideoAdListener, false);

        RequestParameters.Builder requestBuilder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);

        // A null slot skips extras and the user ID, but the load still goes ahead.
        if (adSlot != null) {
            AdUtils.applyBaiduExtras(adSlot, requestBuilder);

            String userID = adSlot.getUserID();
            // A null or empty user ID is not set.
            if (!TextUtils.isEmpty(userID)) {
                rewardVideoAd.setUserId(userID);
            }
        }

        RequestParameters mRequestParameters = requestBuilder.build();
        rewardVideoAd.setRequestParameters(mRequestParameters);
        rewardVideoAd.load();
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, lossReason, extra);
        ExecutorUtils.executeOnMain(() -> notifyBidResult(win));
    }

    private void notifyBidResult(boolean win) {
        if (!win) {
            if (bridge != null) {
                // Only a loss is reported here; the win is reported when the ad is shown.
                bridge.reportBidding(rewardVideoAd, false);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        ExecutorUtils.executeOnMain(this::showIfReady);
    }

    private void showIfReady() {
        if (bridge != null) {
            // The win is reported before the readiness check, so it is sent even when the ad is
            // not ready and show is skipped.
            bridge.reportBidding(rewardVideoAd, true);
        }

        // show runs only for an ad that exists and that the SDK reports ready; otherwise nothing
        // is shown and no callback is made.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
    }

}
