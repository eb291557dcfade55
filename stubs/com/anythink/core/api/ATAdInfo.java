package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) information on a shown ad. The stand-in network fills the
 * request itself: the placement is the request's, the network id, show id and price are zero or
 * empty.
 */
public final class ATAdInfo {

    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return "";
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
