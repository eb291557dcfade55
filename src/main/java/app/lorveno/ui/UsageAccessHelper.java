package app.lorveno.ui;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.constraintlayout.utils.widget.cucvnkfv7;
import androidx.fragment.app.Fragment;

import app.calendar.ActivityHost;

/**
 * The usage-access step of a web page's running-app check: while the app may not read usage
 * events, it opens the system's usage-access settings for result 17 (from the host's fragment when
 * it has one, else its activity), and the host checks again when that page returns.
 */
public class UsageAccessHelper {

    public static final int REQUEST_CODE_USAGE_ACCESS = 17;

    public static void checkUsageEvents(cucvnkfv7 query, ActivityHost host) {
        Activity activity = host.getCurrentActivity();
        if (activity == null || hasUsageAccess(activity)) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            Fragment fragment = host.getCurrentFragment();
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_CODE_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE_USAGE_ACCESS);
            }
        } catch (Exception e) {
            // no usage-access settings page on this device
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
