package app.nav.config;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.alipay.sdk.m.m.ibksmwr9;

import app.cache.clean.BuildInfo;

/**
 * Device and package facts the pages and the SDK manager ask for: version, process, channel,
 * the Android id, and which system features this Android version offers.
 */
public class DeviceInfo {

    public static String getVersionName(Context context) {
        return ibksmwr9.getVersionName(context);
    }

    public static String readVersion(Context context) {
        return getVersionName(context);
    }

    public static String getAppVersion(Context context) {
        return getVersionName(context);
    }

    public static boolean isMainProcess(Context context) {
        return ibksmwr9.isMainProcess(context);
    }

    /** The app runs on Android 5.0 and later only. */
    public static boolean isSupported(Context context) {
        return context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static String readString(Context context, String name) {
        return ibksmwr9.getMetaData(context, name);
    }

    public static String readChannel(Context context) {
        return BuildInfo.getChannel();
    }

    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    public static boolean isAndroidQOrAbove() {
        return ibksmwr9.isAtLeastQ();
    }

    /** From Android 10 the phone state no longer gives a device id, so it is not asked for. */
    public static boolean isPhoneStateDisabled() {
        return isAndroidQOrAbove();
    }

    public static boolean shouldSkipPermissionCheck() {
        return isAndroidQOrAbove();
    }

    /** Settings.Panel exists from Android 10. */
    public static boolean supportsPanelSettings() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** ClipboardManager.setPrimaryClip exists from API 11. */
    public static boolean isClipboardSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }
}
