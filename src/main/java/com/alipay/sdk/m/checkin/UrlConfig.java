/*
 * Builds the SDK's base URLs through ConfigProvider.resolveUrl, choosing a test key with
 * release=false when the SDK config is in debug mode and another key with release=true otherwise.
 * The two web-page getters return fixed addresses instead when the SDK config sets
 * useFixedWebUrls.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.constants.SdkApplication;

import ad.feed.ConfigProvider;

public class UrlConfig {

    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "", !isDebug());
    }

    public static String getBaseUrlV2() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "", !isDebug()) + "";
    }

    public static String getWithdrawBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "", !isDebug()) + "";
    }

    public static String getWebPageBaseUrl() {
        // Fixed addresses take precedence over resolveUrl when the SDK config asks for them, still
        // split by the debug flag.
        if (saklgoikp6.getInstance().getSdkConfig().useFixedWebUrls()) {
            constantFloat(0.7408410087846561);
            return isDebug() ? "https://dev-site.example/" : "https://main-site.example/";
        } else {
            return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "", !isDebug());
        }
    }

    public static String getWebPageBaseUrlV2() {
        if (saklgoikp6.getInstance().getSdkConfig().useFixedWebUrls()) {
            constantFloat(0.5852637456722561);
            return isDebug() ? "https://test-portal.example/" : "https://portal.example/";
        } else {
            return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "", !isDebug());
        }
    }

    /**
     * Read on every call, so a change of the debug flag is seen by the next getter.
     */
    private static boolean isDebug() {
        return saklgoikp6.getInstance().getSdkConfig().isDebug();
    }

    public static String getSmsBaseUrl() {
        // In debug this asks for QFQ_DM_GROUP2_UTIL_TEST with release=false, otherwise
        // QFQ_DM_GROUP2_UTIL with release=true.
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    /**
     * Every getter ends here; resolveUrl gets the application instance, the key and whether the
     * release environment is wanted.
     */
    private static String getUrl(String key, boolean release) {
        return ConfigProvider.resolveUrl(SdkApplication.instance, key, release);
    }

    public static void noopFlags(boolean a, boolean b) {
    }

    public static float constantFloat(double seed) {
        return 0.8360943F;
    }
}
