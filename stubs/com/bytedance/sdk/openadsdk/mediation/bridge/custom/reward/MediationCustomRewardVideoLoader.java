/*
 * Callbacks go only to report(), as a name plus, for a reward, its verify flag, name and amount
 * without custom data.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

/**
 * Stand-in for the Pangle (CSJ) mediation reward-video loader of a custom network: the adapter's
 * reports are kept (see MediationCustomBaseLoader).
 */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {

    public abstract void showAd(Activity activity);

    public final void callRewardVideoAdShow() {
        report("callRewardVideoAdShow");
    }

    public final void callRewardVideoAdClick() {
        report("callRewardVideoAdClick");
    }

    public final void callRewardVideoAdClosed() {
        report("callRewardVideoAdClosed");
    }

    public final void callRewardVideoComplete() {
        report("callRewardVideoComplete");
    }

    public final void callRewardVideoSkippedVideo() {
        report("callRewardVideoSkippedVideo");
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        report("callRewardVideoRewardVerify", item.rewardVerify(), item.getRewardName(), item.getAmount());
    }
}
