/*
 * Holds one instance each of five service implementations, created once during class
 * initialization and handed out by static getters, so every caller shares the same objects. The
 * getter names do not match the field names: getSecondaryService returns quaternaryService and
 * getQuaternaryService returns secondaryService.
 */
package app.notify;

import account.bridge.UserManagerImpl;
import ad.callback.AdCallback;
import app.ads.core2.AdBridge;
import app.ads.request.RewardBridge;
import app.analytics.AlipayLauncher;
import app.analytics.ShareSdk;
import app.checkin.popup.PageNavigator;
import app.crypto.StorageManager2;
import app.share.ui.BaseAppLoader;
import ads.ui.AdFactory;

public class ServiceRegistry {
    /**
     * All five fields are final and set before any getter can run, since class initialization
     * finishes first. A constructor that throws here surfaces as an ExceptionInInitializerError on
     * first use.
     */
    private static final AdFactory primaryService = new BaseAppLoader();
    private static final StorageManager2 secondaryService;
    private static final PageNavigator tertiaryService;
    private static final ShareSdk quaternaryService;
    private static final AdBridge quinaryService;

    static {
        noopInit(false, true, "");
        secondaryService = new UserManagerImpl();
        tertiaryService = new AlipayLauncher();
        quaternaryService = new AdCallback();
        quinaryService = new RewardBridge();
    }

    public static AdFactory getPrimaryService() { return primaryService; }
    public static AdBridge getQuinaryService() { return quinaryService; }
    public static ShareSdk getSecondaryService() { return quaternaryService; }
    public static PageNavigator getTertiaryService() { return tertiaryService; }
    public static StorageManager2 getQuaternaryService() { return secondaryService; }

    public static void noopInit(boolean flag, boolean debug, String tag) {}

    /**
     * Returns fixed values that ignore every argument.
     */
    public static double fixedValue(float v, int a, int b, String tag) { return 0.89220763986869; }
    public static String emptyString(long l, float f, long l2) { return ""; }
}
