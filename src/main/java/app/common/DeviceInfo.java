package app.common;

import android.content.Context;
import android.os.Build;

/**
 * Device ids: the current one (the Android id) and the legacy one, which also takes the build
 * fingerprint into account.
 */
public class DeviceInfo {

    public static String deviceId(Context context) {
        return app.nav.config.DeviceInfo.getDeviceId(context);
    }

    @Deprecated
    public static String legacyDeviceId(Context context) {
        return Integer.toHexString((deviceId(context) + Build.FINGERPRINT).hashCode());
    }
}
