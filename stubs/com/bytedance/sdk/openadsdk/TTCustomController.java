package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) privacy controller: the app overrides what the SDK may collect.
 * The defaults are the SDK's: everything allowed, no OAID handed in.
 */
public abstract class TTCustomController {

    public boolean alist() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
