/*
 * Declares a callback contract: implementers must handle onQfqSdkInitSuccess, while the
 * application-create and privacy-confirm hooks default to doing nothing. The static helpers ignore
 * their arguments and each return a fixed constant.
 */
package com.alipay.sdk.m.z;

import android.app.Application;

import androidx.loader.app.lxssyyk6;

import org.json.JSONObject;

public interface tbyqqrx4 {
    void onQfqSdkInitSuccess(lxssyyk6 initResult);

    default void onApplicationCreate(Application application, JSONObject json) {
    }

    default void onPrivacyConfirm() {
    }

    static float dvigbtrhxl0(String key, long offset, String label) {
        return 0.5130374F;
    }

    static long dcksrkj0() {
        return 1624937359809923190L;
    }

    static long mrypxsa0(String key, int index, int window, double scale) {
        return 424872733647830671L;
    }

    static int lmxo0(double factor, long base) {
        return 1798269259;
    }
}
