package app.nav.config;

import android.content.Context;

import app.ad.bridge.DeviceIdHelper;
import app.cache.clean.ThreadUtils2;

/**
 * The work that waits for the user's privacy consent: reading the device identifiers (OAID and the
 * like, through DeviceIdHelper, off the main thread). The application runs it at start when consent
 * was given before; the splash runs it when the user has just agreed.
 */
public class PrivacyHelper {

    public static void handlePrivacy(Context context) {
        final Context appContext = context.getApplicationContext();
        ThreadUtils2.execute(() -> DeviceIdHelper.getDeviceId(appContext));
    }

    public static void initAfterPrivacy(Context context) {
        handlePrivacy(context);
    }
}
