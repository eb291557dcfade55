/*
 * Initializes the Kuaishou SDK for the mediation layer. initializeADN hands initKsSdk to
 * ExecutorUtils.execute, which builds an SdkConfig from the configured app id with notifications
 * off and an AdCustomController attached. It then calls KsAdSDK.init with the application context
 * and reports success.
 */
package com.github.draderix;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import app.ads2.AdCustomController;
import app.checkin.popup.ExecutorUtils;

/**
 * 快手初始化
 */
public class KsInitLoader extends MediationCustomInitLoader {


    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        ExecutorUtils.execute(()->initKsSdk(context,mediationCustomInitConfig));
    }

    private void initKsSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        // The application context is used, so an Activity passed in is never the context given to
        // the SDK.
        Context appContext = context.getApplicationContext();
        SdkConfig.Builder sdkConfigBuilder = new SdkConfig.Builder();
        sdkConfigBuilder.appId(mediationCustomInitConfig.getAppId()).showNotification(false)
                .customController(new AdCustomController());
        KsAdSDK.init(appContext, sdkConfigBuilder.build());
        // Success is reported on the same task, right after KsAdSDK.init returns.
        callInitSuccess();
    }



    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    /**
     * Returns a fixed adapter version string, separate from the SDK version returned above.
     */
    public String getAdapterSdkVersion() {
        return "2.0.2";
    }
}
