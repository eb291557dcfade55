package com.alipay.sdk.tid;

/**
 * Payload of the reward-result app event: whether it was the newcomer reward and whether it was received.
 */
public class ubpgdfjve7 {
    public final boolean isNewcomerReward;
    public final boolean isReceived;

    public ubpgdfjve7(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
}
