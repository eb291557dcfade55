package com.alipay.sdk.tid;

import android.app.Activity;
import android.app.AlertDialog;

import com.alipay.sdk.cleanup.BaseApplication;
import com.alipay.sdk.m.constants.SdkApplication;

import app.notify.NotificationHelper;

/**
 * Prompt asking the user to turn on the app's notifications. BaseApplication calls
 * Builder.create().checkDelayShow() each time a page resumes; the prompt then shows on that page,
 * at most once per app run, and only while the app's notifications are off.
 */
public class NotifyDialog {

    private static boolean shownThisRun;

    public static class Builder {

        public static Builder create() {
            return new Builder();
        }

        public void checkDelayShow() {
            if (shownThisRun || !(SdkApplication.instance instanceof BaseApplication)) {
                return;
            }
            Activity activity = ((BaseApplication) SdkApplication.instance).getCurrentActivity();
            if (activity == null || activity.isFinishing() || NotificationHelper.notificationsEnabled(activity)) {
                return;
            }
            shownThisRun = true;
            new AlertDialog.Builder(activity)
                    .setMessage("开启通知，及时收到清理提醒")
                    .setPositiveButton("去开启", (dialog, which) -> NotificationHelper.openAppNotificationSettings(activity))
                    .setNegativeButton("取消", null)
                    .show();
        }
    }
}
