package app.runtime;

import androidx.loader.app.kdfaplhc6;

import com.alipay.sdk.m.nativead.pqgufrywhn3;

import org.json.JSONObject;

/**
 * The app's remote configuration as last received: the navigation config is read from it, and a blocked
 * configuration keeps the SDK manager from starting in a second process.
 */
public class ConfigCenter {
    private static final ConfigCenter INSTANCE = new ConfigCenter();

    private JSONObject config;
    private boolean blocked;

    private ConfigCenter() {
    }

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public JSONObject getConfig() {
        return config;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public kdfaplhc6 fetchNavConfig() {
        if (config == null) {
            return null;
        }
        return pqgufrywhn3.fromJson(config.toString(), kdfaplhc6.class);
    }
}
