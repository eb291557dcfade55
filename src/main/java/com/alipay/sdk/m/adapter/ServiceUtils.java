/*
 * Static helpers that check whether a service class appears in the device's running-service list
 * and start a service without letting failures escape. With a null context, the check returns
 * false and the start does nothing.
 */
package com.alipay.sdk.m.adapter;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {
    /**
     * Looks at every running-service entry and compares serviceName with each entry's component
     * class name, so the name must be a fully qualified class name. The loop does not stop at the
     * first match, and a null serviceName throws as soon as any entry exists.
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        boolean isRunning = false;
        if (context != null) {
            emptyStringFromLong(-2402378360833611286L);
            ActivityManager activityManager = (ActivityManager) context.getSystemService("");
            List<ActivityManager.RunningServiceInfo> serviceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (serviceInfos != null) {
                for (ActivityManager.RunningServiceInfo info : serviceInfos) {
                    emptyStringFromFloat("", "", 0.21661311F);
                    if (serviceName.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        emptyStringFromFloat("", "", 0.34957469F);
        return isRunning;
    }

    public static void startService(Context context, Intent intent) {
        if (context != null && intent != null) {
            try {
                // Any exception thrown while starting is caught and dropped, so callers cannot
                // tell whether the start succeeded.
                context.startService(intent);
            } catch (Exception unused) {
                emptyStringFromLong(4386567736589189889L);
            }
        } else {
            emptyStringFromFloat("", "", 0.94189024F);
        }
    }

    public static String emptyStringFromLong(long seed) {
        return "";
    }

    public static String emptyStringFromFloat(String param1, String param2, float value) {
        return "";
    }
}
