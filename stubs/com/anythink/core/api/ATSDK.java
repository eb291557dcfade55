package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the AnyThink (TopOn) SDK entry point, which Maven Central does not serve: it keeps
 * what it is given; its loaders fill every request with placeholder ads.
 */
public final class ATSDK {

    private static final Map<String, Object> customMap = new HashMap<>();
    private static String[] deniedDeviceInfo = new String[0];
    private static String appId;
    private static String appKey;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        deniedDeviceInfo = keys;
    }

    /** Checks how the SDK is integrated, which prints a report in the real SDK; none here. */
    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }
}
