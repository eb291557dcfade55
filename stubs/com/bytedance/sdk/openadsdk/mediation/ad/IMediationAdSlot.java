package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

/**
 * Stand-in for the Pangle (CSJ) mediation part of an ad request, as the adapters read it.
 */
public interface IMediationAdSlot {

    Map<String, Object> getExtraObject();

    boolean isMuted();

    String getRewardName();

    int getRewardAmount();
}
