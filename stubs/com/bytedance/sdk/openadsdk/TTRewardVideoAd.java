package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.AdPlaceholder;

/**
 * Stand-in for a Pangle (CSJ) reward video ad, as the stand-in network fills a request. Its show
 * lays a plain placeholder over the activity and reports the show; the placeholder's video is
 * empty, so it is complete at once and the reward (the request's amount and name, in the extra
 * bundle) arrives verified. A click on it reports a bar click, its close control a close.
 */
public class TTRewardVideoAd {

    /** Reward type of the basic reward, the one granted when the video completes. */
    private static final int REWARD_TYPE_DEFAULT = 0;
    private static final String REWARD_EXTRA_KEY_REWARD_AMOUNT = "reward_extra_key_reward_amount";
    private static final String REWARD_EXTRA_KEY_REWARD_NAME = "reward_extra_key_reward_name";

    private final AdSlot adSlot;
    private final MediationBaseManager mediationManager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
        this.mediationManager = new MediationBaseManager(new MediationAdEcpmInfo(adSlot.getCodeId()));
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        AdPlaceholder.showOver(activity, () -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
        AdPlaceholder.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoComplete();
                Bundle extraInfo = new Bundle();
                extraInfo.putInt(REWARD_EXTRA_KEY_REWARD_AMOUNT, adSlot.getRewardAmount());
                extraInfo.putString(REWARD_EXTRA_KEY_REWARD_NAME, adSlot.getRewardName());
                listener.onRewardArrived(true, REWARD_TYPE_DEFAULT, extraInfo);
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
