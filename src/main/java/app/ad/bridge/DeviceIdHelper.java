/*
 * Lazily creates one shared provider through DeviceIdProvider and asks it for the device
 * identifier from worker threads.
 */
package app.ad.bridge;

import android.content.Context;
import android.os.Looper;

import ad.sdk.cache.DeviceIdProvider;

public class DeviceIdHelper {
    public static NameProvider provider;
    public static boolean initialized = false;

    /**
     * The flag is set even if create returns null, so creation is attempted only once and later
     * lookups then return null.
     */
    public static void ensureInitialized(Context context) {
        if (provider == null && !initialized) {
            synchronized (DeviceIdHelper.class) {
                if (provider == null && !initialized) {
                    provider = DeviceIdProvider.create(context);
                    initialized = true;
                }
            }
        }
    }

    /**
     * Throws for a null context or for a call on the main thread; any exception from resolveName
     * becomes null.
     */
    public static synchronized String getDeviceId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        ensureInitialized(context);
        if (provider != null) {
            try {
                return provider.resolveName(context);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
