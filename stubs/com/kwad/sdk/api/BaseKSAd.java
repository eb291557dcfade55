package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

/**
 * Stand-in for the common part of the Kuaishou ads: price, bidding reports and the report of a
 * lost showing. The stand-in network prices its ads at zero; what the app reports is kept.
 */
public interface BaseKSAd {

    int getECPM();

    void setBidEcpm(long bidEcpm, long highestLossEcpm);

    void reportAdExposureFailed(int status, AdExposureFailedReason reason);
}
