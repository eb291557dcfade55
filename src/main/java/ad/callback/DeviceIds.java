package ad.callback;

import android.content.Context;

import app.common.DeviceInfo;

/**
 * Device ID utility class.
 * Provides methods to get device identifiers.
 */
public class DeviceIds {

    /**
     * Get legacy device ID.
     */
    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return DeviceInfo.legacyDeviceId(context);
    }

    /**
     * Get device ID.
     */
    public static String getDeviceId(Context context) {
        return DeviceInfo.deviceId(context);
    }

    /**
     * Always returns an empty string.
     */
    @Deprecated
    public static String getLegacyToken(String appId, String title, Context context) {
        return "";
    }

    @Deprecated
    public static void requestLegacyToken(String appId, String title, Context context, ErrorCallback callback) {
    }
}
