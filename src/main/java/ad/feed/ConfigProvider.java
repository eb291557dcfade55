package ad.feed;

import android.content.Context;

import app.nav.config.ApiHost;

/**
 * Server addresses by config key: the analytics prefix and the API and web bases of UrlConfig,
 * release or test, as the ApiHost setting gives them.
 */
public class ConfigProvider {

    public static String getPrefix() {
        return ApiHost.getHost();
    }

    public static String resolveUrl(Context context, String key, boolean release) {
        return ApiHost.hostUrl(key, !release);
    }
}
