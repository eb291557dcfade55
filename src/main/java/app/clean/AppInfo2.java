/*
 * Reads the running app's own package metadata through PackageManager: version name and code, plus
 * install times and install-source details that are copied into a caller's JSONObject. Install
 * data is collected into a static map whenever that map is empty, then reused by later
 * fillInstallInfo calls. Version lookups fall back to "" or 0 when the package can't be found.
 */
package app.clean;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ui.StringDecryptor;

public class AppInfo2 {

    /**
     * Returns "" when the lookup throws NameNotFoundException, and can return null when the
     * package declares no versionName.
     */
    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static long getAppVersionCode(Context context) {
        long versionCode = 0l;
        try {
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // On API 28 (P) and up, getLongVersionCode gives the full 64-bit code; older releases
            // only expose the int versionCode field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = pi.getLongVersionCode();
            } else {
                versionCode = pi.versionCode;
            }
        }  catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    /**
     * Keys come from StringDecryptor; values are install times, the package source and installer
     * names, kept across calls so the PackageManager queries usually run only once.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    public static void fillInstallInfo(Context context, JSONObject app) {
        if (context == null || app == null)
            return;
        PackageManager pm = context.getPackageManager();
        if (pm == null)
            return;
        // If every query below fails, the map stays empty and the next call tries again.
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo pi = pm.getPackageInfo(packageName, 0);
                installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pi.firstInstallTime);
                installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // InstallSourceInfo exists from API 30 (R) and getPackageSource from API 33, so older
            // releases store only the two time values.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // Installer names may be null; they are still cached, and JSONObject.put with
                    // a null value removes that key rather than adding it.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Each cached entry overwrites any key of the same name already in app.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                app.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 根据包名获取应用对应版本名
     *
     * @return 成功返回对应版本名 失败返回""
     */
    public static String getPackageVersionName(Context context, String packageName) {
        String versionName = "";
        try {
            // Looks up any installed package by name, not just this app's own package.
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
