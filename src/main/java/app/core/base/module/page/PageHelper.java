package app.core.base.module.page;

import android.app.Activity;
import android.view.Window;

import com.alipay.sdk.m.reward.BaseToolbarActivity;

/**
 * Common set-up of a tool page once its first layout has run: the status bar takes the page's own
 * status colour (a toolbar page draws under a transparent bar until then).
 */
public class PageHelper {

    public static void setup(Activity activity) {
        Window window = activity.getWindow();
        if (window == null || !(activity instanceof BaseToolbarActivity)) {
            return;
        }
        window.setStatusBarColor(((BaseToolbarActivity) activity).getStatusColor());
    }
}
