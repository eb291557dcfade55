/*
 * Settings are only stored in fields, and getInstance ignores its context and returns one shared
 * instance.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

/**
 * Stand-in for the Huawei Ads (PPS) SDK entry point: it keeps the settings it is given.
 */
public final class HiAd implements IHiAd {

    private static final HiAd INSTANCE = new HiAd();

    private boolean logEnabled;
    private int logLevel;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfoEnabled;

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
        logEnabled = enable;
        logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
