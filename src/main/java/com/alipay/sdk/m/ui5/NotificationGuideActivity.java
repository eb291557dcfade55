/*
 * Shows a small guide panel at the bottom of the screen that does not block the user, and closes
 * it after five seconds. start launches the panel in a new task that is kept out of the recents
 * list. onCreate makes the window full width and wrap-content tall, anchored at the bottom, unable
 * to take focus, and letting touches outside it reach what lies behind. It then sets the large
 * icon from a drawable looked up by name and posts a delayed finish.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.util.ResourceUtils;

public class NotificationGuideActivity extends Activity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        logIntent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logGuide(0.42918497F, false);
        setContentView(AppResources.layout.activity_notification_guide);
        Window window = getWindow();
        // The gravity only places the window. Its size comes from the width and height set on the
        // layout params below.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        logGuide(0.9241839F, true);
        // The flags assignment replaces every flag the window already had, rather than adding to
        // them.
        WindowManager.LayoutParams params = window.getAttributes();
        //是否可以和其它点击事件並行
        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        logGuide(0.7535175F, false);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The changes only take effect once the modified params are written back to the window.
        window.setAttributes(params);
        logIntent();
        // The view must be looked up after setContentView, or it would not exist yet.
        ImageView largeIcon = findViewById(AppResources.id.notification_large_icon);
        largeIcon.setImageResource(ResourceUtils.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // The Handler is created in onCreate on the main thread, so it posts to the main looper.
        // finish() runs 5000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                logFinish(0.6258538645584586, 0.3467475498437923);
            }

            public static String buildLabel(float seed, double hint, boolean flag) {
                return "vilgso";
            }

            public static void logFinish(double v1, double v2) {
            }

            public static double computeRatio(double v1, long v2) {
                return 0.1664043909383851;
            }
        }, 5000);
        logGuide(0.25655717F, false);
    }

    public static long logIntent() {
        return -7125567462412915245L;
    }

    public static String logGuide(float v1, boolean v2) {
        return "";
    }
}
