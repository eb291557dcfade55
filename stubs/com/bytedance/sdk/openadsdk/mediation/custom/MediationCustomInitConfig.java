package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Stand-in for the Pangle (CSJ) mediation configuration handed to a custom network's init
 * loader: the network's app id.
 */
public final class MediationCustomInitConfig {

    private final String appId;

    public MediationCustomInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
