package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.home.HomeActivity;

/**
 * Where the launch splash hands on once its ad is dismissed: opens the home page and closes the splash.
 */
public class enqsejp4 {

    /**
     * @param activity   the splash page
     * @param splashCode the splash ad slot that was shown
     * @param fullScreen whether the ad filled the screen (no bottom logo bar)
     * @param isBackup   whether the backup ad source was used
     */
    public static void openHome(Activity activity, String splashCode, boolean fullScreen, boolean isBackup) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, HomeActivity.class));
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
