package app.share.file.provider;

import app.ads.status.core.AdConfigs;

/**
 * Holds the app-wide default view factory for loading / status views, set once at SDK start.
 */
public class FileShareUtil {

    private static AdConfigs.ViewFactory defaultFactory;

    public static void init(AdConfigs.ViewFactory factory) {
        defaultFactory = factory;
    }

    public static AdConfigs.ViewFactory getDefaultFactory() {
        return defaultFactory;
    }
}
