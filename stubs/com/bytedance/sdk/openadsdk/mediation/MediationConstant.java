package com.bytedance.sdk.openadsdk.mediation;

/**
 * Stand-in for the Pangle (CSJ) mediation constants: the readiness answer of a custom adapter.
 */
public final class MediationConstant {

    private MediationConstant() {
    }

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        ADN_NO_READY_API
    }
}
