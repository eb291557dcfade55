package com.alipay.sdk.m.pages;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.alipay.sdk.m.ui5.PermissionHelper;

import app.runner.PermissionCallback;

/**
 * Asks for a group of permissions before a scan: answers onGranted() at once when all are held;
 * otherwise asks through the permission screen (an Activity is needed) and answers onGranted()
 * when all were granted, onResult(false) when any was refused or nothing could be asked.
 */
public class ftgrxu5 {

    public static void requestPermissions(Context context, String[] permissions, PermissionCallback callback) {
        boolean allHeld = true;
        for (String permission : permissions) {
            if (!PermissionHelper.hasPermission(context, permission)) {
                allHeld = false;
                break;
            }
        }
        if (allHeld) {
            callback.onGranted();
            return;
        }
        if (!(context instanceof Activity)) {
            callback.onResult(false);
            return;
        }
        PermissionHelper.request((Activity) context, permissions, (asked, grantResults) -> {
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    callback.onResult(false);
                    return;
                }
            }
            callback.onGranted();
        });
    }
}
