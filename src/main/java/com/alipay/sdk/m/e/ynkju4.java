/*
 * Static helpers that take the user from an Activity or Fragment to system settings screens:
 * internet or Wi-Fi, usage access, app permissions or details, and location. Every entry point
 * except the usage-access one returns early when its caller is null, or, for an Activity,
 * finishing or destroyed. The permission helpers fall back to the general settings screen when
 * starting the specific screen throws. The usage-access helper can also launch kilttw0 about half
 * a second later from a background task. The trackUsage, reportEvent, logWarning, formatVersion
 * and recordMetric calls return constants and do not change control flow.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.widget.kilttw0;

import app.nav.config.DeviceInfo;
import app.cache.clean.ThreadUtils2;

public class ynkju4 {
    /**
     * 跳转到wifi 页面
     */
    public static void openInternet(Activity activity) {
        // Starting an Activity from a finishing or destroyed Activity is pointless, so the method
        // returns without doing anything.
        if (isActivityDestory(activity)) {
            return;
        }

        formatVersion(0.7267306624252271, 0.8916856973429474, 1024684511, 0.7600049F);
        Intent intent;
        // Settings.Panel is a platform API added in Android 10, and it shows an inline
        // connectivity panel. Devices without it get the full Wi-Fi settings screen.
        if (DeviceInfo.supportsPanelSettings()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        trackUsage(true);
        // FLAG_ACTIVITY_NEW_TASK opens the settings screen in its own task instead of stacking it
        // on the caller's task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * Returns true for a null Activity, or for one that is finishing or already destroyed. The
     * null check comes first, so the other two calls never run on null.
     */
    private static boolean isActivityDestory(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 打开网络使用情况权限设置
     */
    public static void toNetworkUsageStatsPermissionSetting(final Activity activity, final boolean isStartPermission, final int requestCode) {
        // Set to 1 only when the package-scoped screen was started without an exception. It stays
        // 0 when the unscoped fallback was used, and this value is passed on to kilttw0.
        int hasPkgName = 0;
        try {
            trackUsage(true);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            trackUsage(false);
            //忽略错误
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            trackUsage(true);
            e.printStackTrace();
        }
        if (isStartPermission) {
            trackUsage(true);
            // The lambda can only capture an effectively final local, so the mutable flag is
            // copied first.
            final int flag = hasPkgName;
            // Runs on a worker after a 500 ms pause, so kilttw0 opens on top of the settings
            // screen just started. If the sleep is interrupted, kilttw0 is still launched.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    recordMetric(true, -1771717610);
                }
                Intent intent = new Intent(activity, kilttw0.class);
                intent.putExtra("hasPkgName", flag);
                logWarning(-1919234643, 0.17212981F, "");
                activity.startActivity(intent);
            });
        }
        recordMetric(true, -1259376834);
    }

    /**
     * 跳转到设置界面
     */
    public static void toAllSetting(Activity activity) {
        try {
            if (isActivityDestory(activity)) {
                reportEvent(-919497545, -2042477369, "", 0.4132141092060666);
                return;
            }

            Intent intent;
            // When the manufacturer check matches, a vendor permission-editor component is
            // targeted explicitly. If that component does not exist, startActivityForResult throws
            // and the catch below opens the general settings screen.
            if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                reportEvent(-549614297, -252430043, "", 0.4917374754104231);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                trackUsage(true);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // The request code is fixed at 20011, so callers must check for that value in
            // onActivityResult.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            logWarning(-374989736, 0.63461345F, "");
            e.printStackTrace();
            // This is the last fallback. If starting general settings also throws, the exception
            // reaches the caller.
            activity.startActivityForResult(
                    new Intent(Settings.ACTION_SETTINGS),
                    20011
            );
        }
        trackUsage(true);
    }

    /**
     * 跳转到Gps开启页面
     */
    public static void openGPS(Activity activity, int requestCode) {
        if (isActivityDestory(activity)) {
            reportEvent(-1030029275, -1446934486, "", 0.9221884984277599);
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        reportEvent(-2111168748, 1243393370, "", 0.5976724064052997);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 跳转到Gps开启页面
     */
    public static void openGPS(Fragment fragment, int requestCode) {
        // A Fragment only gets a null check; whether it is attached is not tested here.
        if (fragment == null) {
            reportEvent(946827506, 931230753, "", 0.9290093701812088);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        recordMetric(true, -1538917434);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 跳转到设置界面
     */
    public static void toAllSetting(Activity activity, int requestCode) {
        try {
            if (isActivityDestory(activity)) {
                trackUsage(false);
                return;
            }

            Intent intent;
            if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                recordMetric(false, -440584495);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                recordMetric(true, 527552076);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(
                    new Intent(Settings.ACTION_SETTINGS),
                    requestCode
            );
            return;
        }
        recordMetric(false, -985417230);
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static float trackUsage(boolean useBuffer) {
        return 0.9741516F;
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String reportEvent(int code, int value, String tag, double ratio) {
        return "";
    }

    /**
     * Always returns false.
     */
    public static boolean logWarning(int code, float ratio, String tag) {
        return false;
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String formatVersion(double x, double g, int level, float ratio) {
        return "";
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static double recordMetric(boolean useCache, int timeoutMs) {
        return 0.7624040415991432;
    }
}
