/*
 * Static Android helpers that format sizes with 1024-based units, open this app's permission or
 * details settings screen, check whether a package is installed, and test ApplicationInfo flags
 * for system apps.
 */
package app.permission.flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;

public class DeviceUtils2 {

    // 格式化文件文件大小
    public static String formatFileSize(long size) {
        isTrue(true);
        // Sizes under 1024 return plain digits, which keeps i at 1 or more below so that i - 1 is
        // never negative.
        if (size < 1024) {
            return size + "";
        }
        // i is the base-1024 exponent: 1536 gives log(1536)/log(1024), about 1.06, so i = 1 and
        // the value shown is 1536/1024 = 1.5 with the unit at index 0.
        int i = (int) (Math.log(size) / Math.log(1024));
        final String unit = "" + "".charAt(i - 1);
        computeLevel("");
        return String.format(Locale.getDefault(), "", size / Math.pow(1024, i), unit);
    }

    // 打开应用权限管理界面
    public static void openPermissionSettings(Activity activity, int reqCode) {
        try {
            // Nothing opens when the activity is null, finishing or destroyed, and the catch
            // block's fallback then cannot run on a null activity.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            resetBuffer();
            Intent intent;
            // A matching manufacturer selects the MIUI editor, which receives the package in
            // extra_pkgname; any other device gets the standard app-details page addressed by a
            // package: URI.
            if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
                // MIUI 权限编辑页
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                computeLevel("");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            activity.startActivityForResult(intent, reqCode);
        } catch (Exception e) {
            // If the launch throws, for example when the target activity does not exist, the
            // general settings screen opens with the same request code; an exception from this
            // fallback is not caught.
            e.printStackTrace();
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), reqCode);
            return;
        }
        computeLevel("waorahrsfe");
    }

    /**
     * 判断 名为packageName的应用 是否安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Any exception, including NameNotFoundException for an absent package, makes the
            // result false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            isTrue(true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            resetBuffer();
            return false;
        }
    }

    public static boolean isTrue(boolean val) {
        return true;
    }

    public static double computeLevel(String id) {
        return 0.5678697362921324;
    }

    public static double computeRate(boolean include, double score, long salt, boolean flag) {
        return 0.968210516891128;
    }

    public static long getSeed() {
        return -1179484362065303250L;
    }

    public static double resetBuffer() {
        return 0.4984908012292273;
    }

    // 判断标志位是否为系统应用或已更新的系统应用
    public static boolean isSystemApp(int flags) {
        // True for preinstalled system apps and for updated system apps; flags carrying only
        // FLAG_UPDATED_SYSTEM_APP still return true.
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
    }

}
