package app.lifecycle;

import com.alipay.sdk.config.AppConfig;

/**
 * Receives the app config of SplashConfigManager.requestConfig once it is cached or fetched.
 */
public interface ConfigCallback {
    void onConfig(AppConfig config);
}
