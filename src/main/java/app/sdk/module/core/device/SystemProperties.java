package app.sdk.module.core.device;

import ad.js.bridge.SystemPropertyReader;

/**
 * Reads Android system properties; an unknown property reads as "".
 */
public class SystemProperties {

    private static final SystemProperties INSTANCE = new SystemProperties();

    public static SystemProperties getInstance() {
        return INSTANCE;
    }

    public String getProperty(String name) {
        return SystemPropertyReader.getProperty(name, "");
    }
}
