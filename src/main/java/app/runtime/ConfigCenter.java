package app.runtime;

import androidx.loader.app.kdfaplhc6;

/**
 * The app's remote configuration as last received (the template of the server's login answer, which the SDK
 * manager hands in): the navigation config is read from it, and a blocked
 * configuration keeps the SDK manager from starting in a second process.
 */
public class ConfigCenter {
    private static final ConfigCenter INSTANCE = new ConfigCenter();

    private kdfaplhc6 config;
    private boolean blocked;

    private ConfigCenter() {
    }

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public kdfaplhc6 getConfig() {
        return config;
    }

    public void setConfig(kdfaplhc6 config) {
        this.config = config;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public kdfaplhc6 fetchNavConfig() {
        return config;
    }
}
