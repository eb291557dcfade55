package ad.mediation.bridge;

import app.cache.loader.BuglyConfig;

/**
 * Holds the crash-report (Bugly) config for the process: the application sets it in
 * attachBaseContext and the crash-report initializer reads it.
 */
public class SdkHolder {

    private static final SdkHolder INSTANCE = new SdkHolder();

    private BuglyConfig config;

    private SdkHolder() {
    }

    public static SdkHolder getInstance() {
        return INSTANCE;
    }

    public BuglyConfig getConfig() {
        return config;
    }

    public void setConfig(BuglyConfig config) {
        this.config = config;
    }

    /**
     * The name the application uses for setConfig.
     */
    public void setBuglyConfig(BuglyConfig config) {
        setConfig(config);
    }
}
