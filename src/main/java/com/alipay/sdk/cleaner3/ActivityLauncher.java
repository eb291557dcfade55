package com.alipay.sdk.cleaner3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts pages from any context: a context that is not an activity gets a new task.
 */
public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the app at its launcher page (as a tap on its icon would). */
    public static void launch(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            startActivity(context, intent);
        }
    }
}
