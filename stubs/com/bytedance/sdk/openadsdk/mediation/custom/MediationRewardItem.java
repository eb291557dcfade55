package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

/**
 * Stand-in for the Pangle (CSJ) mediation reward that a custom reward-video adapter reports.
 */
public interface MediationRewardItem {

    String getRewardName();

    float getAmount();

    boolean rewardVerify();

    Map<String, Object> getCustomData();
}
