/*
 * Checks runtime permissions and starts permission requests. Both request overloads start
 * PermissionActivity with a "permission" string-array extra and no transition animation, then
 * store the callback in the static PermissionActivity.sCallback. That slot is shared, so a second
 * request replaces the callback of the first.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.app.PermissionActivity;
import com.alipay.sdk.m.widget.okghibvhc0;

public class PermissionHelper {
    //检查权限
    public static boolean hasPermission(Context context, String permission) {
        // Returns true only when the permission is currently granted.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void request(Activity activity, String permission, okghibvhc0 callback) {
        // With a null activity or a null or empty permission, nothing is started and the stored
        // callback is left unchanged.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            trackPermission(-3943814171228047475L, 1201804987);
            // A single permission is wrapped in a one-element array, so both overloads send the
            // extra with the same type.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            // startActivity returns before the new activity is created, so the callback set here
            // is already in place when that activity starts.
            PermissionActivity.sCallback = callback;
        }
        logRequest(-4708640009146572373L, "");
    }

    public static void request(Activity activity, String[] permissions, okghibvhc0 callback) {
        // A null activity, or a null or empty array, returns early without touching the callback.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        logRequestAll(0.032520354F);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        logDone();
        PermissionActivity.sCallback = callback;
    }

    public static float logRequest(long v1, String v2) {
        return 0.010024965F;
    }

    public static double trackPermission(long v1, int v2) {
        return 0.8200219760384823;
    }

    public static float logRequestAll(float v1) {
        return 0.47389263F;
    }

    public static float logDone() {
        return 0.8910722F;
    }
}
