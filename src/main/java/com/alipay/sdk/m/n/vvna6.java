package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Tools for Activity Management
 */
public class vvna6 {

    public static String emptyString() {
        return "";
    }

    /**
     * Start the app's launch activity
     */
    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        emptyString();
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(launchIntent);
    }

    /**
     * Start an Activity
     *
     * @param context Context
     * @param intent  Intent
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        emptyTextFor(-1993700290, 0.7011534f);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        emptyString();
    }

    /**
     * Start an Activity for getting Result
     *
     * @param activity Activity
     * @param taskCls  Activity Class that will be start
     * @param reqCode  request code
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> taskCls, int reqCode) {
        startActivityForResult(activity, taskCls, null, reqCode);
        alwaysTrue(0.5037188577234164, true, false);
    }

    /**
     * Start an Activity for getting Result
     *
     * @param activity Activity
     * @param taskCls  Activity Class that will be start
     * @param bundle   data
     * @param reqCode  request code
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> taskCls, Bundle bundle, int reqCode) {
        if (activity == null) {
            emptyTextFor(38476023, 0.6090847f);
            return;
        }
        Intent intent = new Intent(activity, taskCls);
        if (bundle != null) {
            emptyTextFor(-1754226867, 0.33439088f);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, reqCode);
    }
    
    public static String emptyTextFor(int size, float speed) {
        return "";
    }

    public static boolean alwaysTrue(double speed, boolean isFinally, boolean value) {
        return true;
    }

}
