package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Fetches the device's OAID once, off the main thread, keeps it, and hands it to the caller on
 * the main thread (null where the device offers none).
 */
public class OaidProvider {

    /** Receives the OAID, or null. */
    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile String oaid;

    public void fetchOaid(Context context, OaidCallback callback) {
        final Context appContext = context == null ? null : context.getApplicationContext();
        new Thread(() -> {
            String value = null;
            try {
                value = new ad.sdk.cache.OaidProvider().resolveName(appContext);
            } catch (Throwable ignored) {
            }
            oaid = value;
            final String result = value;
            if (callback != null) {
                mainHandler.post(() -> callback.onOaid(result));
            }
        }).start();
    }

    /** The OAID found by the last fetch, or null. */
    public String getOaid() {
        return oaid;
    }
}
