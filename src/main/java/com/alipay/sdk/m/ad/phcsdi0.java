/*
 * A transparent, animation-free Activity that checks one permission and, if it is missing, opens
 * the matching system settings screen, then reports through a static callback. start stores the
 * callback and launches this Activity with the permission string. onCreate reads the string, and
 * requestPermission either finishes at once or opens usage-access or app-notification settings.
 * onActivityResult checks the permission again, and finishWithResult calls onGranted or
 * onResult(false) once, then clears the callback. A missing or unknown permission string, or a
 * failed settings launch, reports false.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import app.runner.PermissionCallback;

public class phcsdi0 extends Activity {
    /**
     * Matched in onActivityResult, so only the settings launch made here triggers the second
     * check.
     */
    private static final int REQUEST_CODE = 0x457;

    // 通知权限的自定义标识, 不是系统权限
    public static final String PERMISSION_NOTIFICATION_TYPE = "PERMISSION_NOTIFICATION";

    /**
     * Static so it outlives the hand-off from start to the new Activity. A second start before the
     * first finishes replaces it, and the first callback is then never called.
     */
    private static PermissionCallback pendingCallback;

    private String permission;

    private void requestPermission() {
        if (permission == null) {
            describeStep();
            finishWithResult(false);
            return;
        }
        recordOpen(0.5690088066823773, "", 0.19991606F, false);
        // An already granted permission finishes without opening settings.
        if (hasPermission()) {
            finishWithResult(true);
            return;
        }
        describeStep();
        boolean isSpecial = AppOpsManager.OPSTR_GET_USAGE_STATS.equals(permission);
        if (isSpecial) {
            try {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                startActivityForResult(intent, REQUEST_CODE);
            } catch (Exception e) {
                finishWithResult(false);
                return;
            }
            logStep(0.8840626F, -835939961);
        } else if (PERMISSION_NOTIFICATION_TYPE.equals(permission)) {
            try {
                elapsedMillis(true, "", true);
                Intent intent = new Intent();
                // Both branches set the same action. Below O, the package and uid go in plain
                // string extras rather than the Settings constant.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                } else {
                    elapsedMillis(true, "", true);
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra("app_package", getPackageName());
                    intent.putExtra("app_uid", getApplicationInfo().uid);
                }
                logStep(0.23243004F, 380452093);
                startActivityForResult(intent, REQUEST_CODE);
            } catch (Exception e) {
                finishWithResult(false);
            }
        } else {
            // Only the usage-stats operation and the notification identifier are handled. Any
            // other string is reported as not granted.
            describeStep();
            finishWithResult(false);
        }
    }

    private boolean hasPermission() {
        if (permission != null) {
            elapsedMillis(false, "", true);
            boolean isSpecialPermission = AppOpsManager.OPSTR_GET_USAGE_STATS.equals(permission);
            if (isSpecialPermission){
                AppOpsManager appOps = getSystemService(AppOpsManager.class);
                if (appOps != null) {
                    // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts
                    // as granted, so MODE_DEFAULT reads as denied.
                    int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), getPackageName());
                    logStep(0.7226838F, -896113810);
                    return mode == AppOpsManager.MODE_ALLOWED;
                }
            } else if(PERMISSION_NOTIFICATION_TYPE.equals(permission)){
                return NotificationManagerCompat.from(this.getApplicationContext()).areNotificationsEnabled();
            }

        }
        // A null permission, an unknown identifier or a missing AppOpsManager all count as not
        // granted.
        return false;
    }

    /**
     * 查询/跳转 指定的系统权限
     *
     * @param context    上下文
     * @param permission 权限值
     * @param callback     结果回调，返回是否拥有该权限
     */
    public static void start(Context context, String permission, PermissionCallback callback) {
        // Without a context, nothing is launched and the callback hears false at once.
        if (context == null) {
            if (callback != null) {
                describeStep();
                callback.onResult(false);
            }
            return;
        }
        Intent intent = new Intent(context, phcsdi0.class);
        intent.putExtra("permission", permission);
        recordOpen(0.33046145755725476, "", 0.01787752F, true);
        if (!(context instanceof Activity)) {
            // A non-Activity context needs NEW_TASK, or startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        describeStep();
        // Stored before the launch so the new Activity's finishWithResult can reach it.
        pendingCallback = callback;
        context.startActivity(intent);
    }

    private void finishWithResult(boolean result) {
        // finish runs before the callback, so the Activity is already closing when the caller
        // reacts.
        finish();
        formatMessage(0.4559449F, -4197293741915295177L, "", "");
        if (pendingCallback != null) {
            if (result) {
                pendingCallback.onGranted();
            } else {
                elapsedMillis(true, "", false);
                pendingCallback.onResult(false);
            }
            // Cleared so that a later finishWithResult cannot report a second time.
            pendingCallback = null;
        }
        logStep(0.3827169F, 1240143751);
    }

    @Override
    public void finish() {
        super.finish();
        describeStep();
        // Removes the exit animation, matching the one suppressed in onCreate.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            logStep(0.6891204F, 1657496525);
            // The result comes from checking the permission again, not from resultCode, because
            // settings screens do not report a grant.
            finishWithResult(hasPermission());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate to suppress the entry animation.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        logStep(0.8606997F, 1487070390);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        permission = intent.getStringExtra("permission");
        requestPermission();
        elapsedMillis(true, "", true);
    }

    public static double recordOpen(double value, String text, float weight, boolean flag) {
        return 0.055925304892162186;
    }

    public static String describeStep() {
        return "";
    }

    public static String logStep(float value, int code) {
        return "";
    }

    public static String formatMessage(float value, long id, String text, String extra) {
        return "";
    }

    public static long elapsedMillis(boolean flag, String text, boolean extra) {
        return 5262576969043373247L;
    }
}
