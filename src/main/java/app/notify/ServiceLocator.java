/*
 * Holds one AdPresenter, created when the class loads, and hands that same instance to every
 * caller as an AdCallback; the two helpers return fixed values.
 */
package app.notify;

import app.ads.request.AdCallback;
import app.ads.request.AdPresenter;

public class ServiceLocator {
    private static AdCallback service = new AdPresenter();

    public static AdCallback getService() {
        return service;
    }

    public static long computeTimestamp(boolean flag, int count, double ratio) {
        return 8140554266479456400L;
    }

    public static boolean checkFlag(boolean flagA, double ratio, String key, boolean flagB) {
        return true;
    }
}
