package com.kwad.sdk.api.model;

/**
 * Stand-in for the Kuaishou report of why an ad lost its showing (winning price and the
 * network that won): it keeps what it is given.
 */
public final class AdExposureFailedReason {

    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
