package ad.fullscreen;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.yqbs0;
import androidx.core.content.FileProvider;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.UUID;

import ads.ui.StringDecryptor;
import app.ads.init.AdSdkManager;
import app.crypto.ResultCallback;

/**
 * Static device, package and ad-slot helpers shared by the ad adapters, the web pages and the SDK start-up.
 */
public class DeviceUtils2 {

    private static final String PREFS = "device_utils";
    private static final String KEY_DEVICE_ID = "device_id";

    public static boolean isNullOrEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    /**
     * True when the slot has an ad id and a channel to pick the adapter by.
     */
    public static boolean hasAdId(yqbs0 slot) {
        return slot != null && !isNullOrEmpty(slot.getAdId()) && slot.getChannel() != null;
    }

    /**
     * The network that served a mediated ad: the custom adapter's name when it has one, else the SDK name.
     */
    public static String normalizeBrand(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /**
     * Ads may be shown (the server's aft switch).
     */
    public static boolean isEnabledFlag() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * The network label of a TopOn network firm id, as the mediation names the same networks.
     */
    public static String codeToLabel(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /**
     * The name of an ad slot type, as the platform config names its slots.
     */
    public static String codeToMessage(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    public static boolean isValidFile(String path) {
        if (isNullOrEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || isNullOrEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSimOperatorCode(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager == null ? "" : manager.getSimOperator();
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressWarnings("deprecation")
    public static String getNetworkTypeName(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "none";
            }
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        } catch (Exception e) {
            return "none";
        }
    }

    /**
     * The device's Android id from the secure settings.
     */
    public static String getSettingValue(Context context) {
        try {
            String value = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return value == null ? "" : value;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The telephony device id, blank where the system does not give it out.
     */
    @SuppressWarnings({"deprecation", "MissingPermission"})
    public static String getBlankValue(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String value = manager == null ? null : manager.getDeviceId();
            return value == null ? "" : value;
        } catch (Throwable e) {
            return "";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The maker whose old system needs the start-up workaround.
     */
    public static boolean isSpecialVendor() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * The maker whose old system WebView needs its client set on the inner view.
     */
    public static boolean shouldPatchWebView() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * True on a debuggable build, where the key's device may use a proxy and log requests.
     */
    public static boolean isInBlacklist(Context context, String key) {
        if (context == null || isNullOrEmpty(key)) {
            return false;
        }
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Puts the device's make, model, system and network into the properties.
     */
    public static void putDeviceInfo(Context context, JSONObject props) {
        if (props == null) {
            return;
        }
        try {
            props.put("brand", Build.BRAND);
            props.put("manufacturer", Build.MANUFACTURER);
            props.put("model", Build.MODEL);
            props.put("os_version", Build.VERSION.RELEASE);
            props.put("sdk_int", Build.VERSION.SDK_INT);
            if (context != null) {
                props.put("network", getNetworkTypeName(context));
                props.put("operator", getSimOperatorCode(context));
            }
        } catch (JSONException ignored) {
        }
    }

    /**
     * The device id kept in the app's preferences, made once from the Android id (or a random id).
     */
    public static String getOrCreateDeviceId(Application application) {
        SharedPreferences prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String deviceId = prefs.getString(KEY_DEVICE_ID, null);
        if (isNullOrEmpty(deviceId)) {
            String androidId = getSettingValue(application);
            deviceId = isNullOrEmpty(androidId)
                    ? UUID.randomUUID().toString()
                    : UUID.nameUUIDFromBytes(androidId.getBytes()).toString();
            prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }

    /**
     * Starts the system installer for the package's downloaded APK. The callback gets 0 when the installer
     * started, 1 when no APK was downloaded, 2 when the installer could not start.
     */
    public static void installApk(Activity activity, String packageName, ResultCallback callback) {
        File apkFile = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!isValidFile(apkFile.getAbsolutePath())) {
            if (callback != null) callback.onResult(1);
            return;
        }
        try {
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apkFile)
                    : Uri.fromFile(apkFile);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
            if (callback != null) callback.onResult(0);
        } catch (Exception e) {
            if (callback != null) callback.onResult(2);
        }
    }

    /**
     * Sets the status bar: translucent (content drawn under it) or a solid colour, with dark or light icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!isNullOrEmpty(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
