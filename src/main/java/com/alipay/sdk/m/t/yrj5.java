/*
 * Interface for a config string and two flags; the static shouldShowAd returns false for every
 * input.
 */
package com.alipay.sdk.m.t;

public interface yrj5 {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();

    static boolean shouldShowAd(boolean value, float ageItem) {
        return false;
    }
}
