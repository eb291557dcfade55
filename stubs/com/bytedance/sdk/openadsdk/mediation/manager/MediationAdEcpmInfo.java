package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the Pangle (CSJ) mediation eCPM information of an ad. The stand-in network fills
 * the request itself, so the network is Pangle, the slot is the request's code id, and the
 * price, request id and bidding type are zero or empty.
 */
public final class MediationAdEcpmInfo {

    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return "";
    }

    public String getEcpm() {
        return "0";
    }

    public int getReqBiddingType() {
        return 0;
    }
}
