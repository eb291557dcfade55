/*
 * Keeps a shared, name-keyed registry of AppInfo2 services plus one optional sdkInfo object whose
 * flags it exposes, defaulting to false.
 */
package com.alipay.sdk.m.ui3;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.loader.app.lxssyyk6;

import com.alipay.sdk.config.AppInfo2;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {
    public static final ServiceManager INSTANCE = new ServiceManager();
    private final Map<String, AppInfo2> serviceMap;
    private lxssyyk6 sdkInfo;

    public ServiceManager() {
        serviceMap = new HashMap<>();
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void addService(AppInfo2 service) {
        if (service != null) {
            // A service with the same name replaces the earlier one.
            serviceMap.put(service.getName(), service);
        }
    }

    public lxssyyk6 getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(lxssyyk6 sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Nullable
    public <T extends AppInfo2> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        // Finds an entry only if the service was added under the same string as clazz.getName();
        // the unchecked cast means a wrong type fails at the caller.
        return (T) serviceMap.get(clazz.getName());
    }

    @Nullable
    public <T extends AppInfo2> T getService(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return (T) serviceMap.get(key);
    }


    public boolean isAdPopConfirm() {
        // Returns false until setSdkInfo has been called with a non-null value.
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }
}
