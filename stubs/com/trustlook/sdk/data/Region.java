package com.trustlook.sdk.data;

/**
 * Stand-in for the TrustLook cloud-scan service regions, which Maven Central does not serve.
 */
public enum Region {
    INTL
}
