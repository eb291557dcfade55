package adapter.kuaishou.bidding;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.databinding.adapters.htrkdsa4;

import java.util.ArrayList;
import java.util.List;

import ad.callback.Md5Util;

/**
 * The installed apps that the antivirus scan and the memory boost work on: the user-installed apps
 * (label, icon and the MD5 of the signing certificate when signatures are asked for), and stopping
 * an app's background processes.
 */
public class AppUtils {

    /**
     * The user-installed apps other than this one, read with the given PackageManager flags.
     */
    public static List<htrkdsa4> getInstalledApps(Context context, int flags) {
        List<htrkdsa4> apps = new ArrayList<>();
        if (context == null) {
            return apps;
        }
        PackageManager packageManager = context.getPackageManager();
        for (PackageInfo packageInfo : packageManager.getInstalledPackages(flags)) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo == null || (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || context.getPackageName().equals(packageInfo.packageName)) {
                continue;
            }
            htrkdsa4 app = new htrkdsa4(packageInfo.packageName);
            app.setLabel(String.valueOf(applicationInfo.loadLabel(packageManager)));
            app.setIcon(applicationInfo.loadIcon(packageManager));
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                app.setMd5(Md5Util.md5(signatures[0].toByteArray()));
            }
            apps.add(app);
        }
        return apps;
    }

    public static List<htrkdsa4> getUserApps(Context context) {
        return getInstalledApps(context, 0);
    }

    public static void killBackgroundApp(Context context, String packageName) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            activityManager.killBackgroundProcesses(packageName);
        }
    }
}
