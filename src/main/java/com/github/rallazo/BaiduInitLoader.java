/*
 * Initializes the Baidu ad SDK for the mediation layer. initializeADN hands the work to
 * ExecutorUtils, and initSdk sets Baidu's permission switches, builds a BDAdConfig from the
 * configured app id, runs init and then reports success. The loader also reports an adapter
 * version and the Baidu SDK version, falling back to "0.0" when Baidu's version lookup throws.
 */
package com.github.rallazo;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.checkin.popup.ExecutorUtils;

public class BaiduInitLoader extends MediationCustomInitLoader {

    /**
     * Returns a fixed int; the call sites in this class do not use the value.
     */
    public static int getRetryCount() {
        return -1764090210;
    }

    public static String getVendorId() {
        return "iuvxafh";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config,
                              Map<String, Object> extra) {
        // SDK setup runs on ExecutorUtils, so initializeADN returns before init finishes. Success is
        // signalled later, from initSdk.
        ExecutorUtils.execute(() -> initSdk(config, context));
        getVendorId();
    }

    private void initSdk(MediationCustomInitConfig config, Context context) {
        // The permission switches are set before the config is built and initialized. Device-id
        // reading is allowed, while location, storage and app-list access are turned off.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        getVendorId();
        MobadsPermissionSettings.setPermissionLocation(false);

        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);

        getVendorId();
        // The dialog params pass 0 for both the download dialog type and its animation style, and
        // build(context) binds the config to the supplied Context.
        BDAdConfig adConfig = new BDAdConfig.Builder()
                .setAppsid(config.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .build(context);
        getRetryCount();
        adConfig.init();
        // Success is reported only after adConfig.init() returns. If any earlier step throws, this
        // line is not reached.
        callInitSuccess();
    }

    public String getAdapterSdkVersion() {
        return "3.0.0";
    }

    @Override
    public String getNetworkSdkVersion() {
        // Any exception from AdSettings.getSDKVersion yields "0.0" instead of propagating to the
        // mediation layer.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            int retryCount = getRetryCount();
            return "0.0";
        }
    }
}
