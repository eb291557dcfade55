package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Stand-in for the Pangle (CSJ) mediation configuration handed to a custom network's ad loader:
 * the network's own slot id.
 */
public final class MediationCustomServiceConfig {

    private final String networkSlotId;

    public MediationCustomServiceConfig(String networkSlotId) {
        this.networkSlotId = networkSlotId;
    }

    public String getADNNetworkSlotId() {
        return networkSlotId;
    }
}
