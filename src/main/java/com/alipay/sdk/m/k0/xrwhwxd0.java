/*
 * Collects shared constants (string keys, default values for some of them, and a few other fixed
 * strings) plus static methods that return fixed values whatever their arguments. Because this is
 * an interface, every field is implicitly public, static and final. The values are therefore
 * compile-time constants that implementers and callers read directly.
 */
package com.alipay.sdk.m.k0;

public interface xrwhwxd0 {

    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
    String KEY_HOME_PAGE = "homePage";
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";
    String KEY_NEED_VIP = "isNeedVip";
    String KEY_IS_ADS_ON = "isAdsOn";
    String KEY_IS_COIN_ON = "isCoinOn";
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN =
            "characterSecondCountdown";
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    String KEY_SPLASH_2_AD_TYPE = "splash2AdType";
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    // DEFAULT_VALUES
    boolean DEFAULT_IS_ADS_ON = true;
    int DEFAULT_READ_FEED_INTERVAL = 10;
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    int DEFAULT_CAMERA_FREE_COUNT = 5;

    boolean DEFAULT_IS_NEED_VIP = true;

    boolean DEFAULT_IS_COIN_ON = false;

    boolean DEFAULT_IS_SHOW_FEEDBACK = true;

    // SPLASH
    int DEFAULT_SPLASH_TYPE = 5;

    String WITHDRAWAL = "withdrawal";
    String COMMON_COIN = "common_coin";
    String CHARGE_NEW = "charge_new";
    /**
     * Held as text rather than a number, so it can only match other strings compared with equals.
     */
    String NO_FORCE_VIDEO_CHANNEL = "22000";
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";
    String KEY_SHORTCUT_ID = "shortcutId";
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    String WIFI_CONNECT = "wifi_connect";

    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    int DEFAULT_TURNTABLE_TIP_NUM = 0;

    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    /**
     * Packs two comma-separated values into one string; any reader has to split on the comma and
     * parse each part to get 2 and 10.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10"; // 默认值
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    // 金额 百分比
    String REWARDPERCENT = "rewardPercent";
    // 是否支持微信零点一
    String ISSUPPORTWECHAT01 = "isSupportWechat01";

    /**
     * Takes no input and returns the same constant on every call.
     */
    static int beaslp0() {
        return -1891319494;
    }

    /**
     * Has an empty body, so a call has no effect for any arguments.
     */
    static void mufn0(long x, int y, boolean z) {
    }

    /**
     * Ignores all four parameters and always returns the same double.
     */
    static double bsnujuje0(String ver, boolean secure, String seedName, float factor) {
        return 0.24199986037628007;
    }

    static long tinbnpe0() {
        return -6854995335637110729L;
    }

    static long xjvfk0(double a, int b, float c) {
        return 2220800019472539315L;
    }
}
