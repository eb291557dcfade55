package com.alipay.sdk.m.habit;

import android.app.Application;

import androidx.loader.app.lxssyyk6;

import org.json.JSONObject;

/**
 * Stages of the app's start that the startup initializers can follow: the application created,
 * the privacy terms accepted, and the SDK initialised. Each stage is optional to follow.
 */
public interface SdkLifecycleCallback {

    default void onApplicationCreate(Application application, JSONObject initData) {
    }

    default void onPrivacyConfirm() {
    }

    default void onQfqSdkInitSuccess(lxssyyk6 sdkContext) {
    }
}
