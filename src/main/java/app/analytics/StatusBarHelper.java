/*
 * Colours an activity's status bar: setStatusBarColor paints a solid colour, while
 * setTransparentStatusBar first lets content lay out under the bar and then passes its colour to
 * setStatusBarColor.
 */
package app.analytics;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colouring for the app's pages: a solid colour, or a transparent bar that the
 * content is laid out under (optionally tinted).
 */
public class StatusBarHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent flag must be cleared and the system-bar flag added, or the window
        // ignores the colour set below.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public static void setTransparentStatusBar(Activity activity) {
        setTransparentStatusBar(activity, Color.TRANSPARENT);
    }

    public static void setTransparentStatusBar(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // The layout flags are ORed into the current visibility, so other system UI flags already
        // set stay on.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setStatusBarColor(activity, color);
    }
}
