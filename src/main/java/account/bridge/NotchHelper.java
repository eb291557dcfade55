/*
 * Adapts window layout to a display cutout on Android 9 and later by overriding hooks from
 * BaseImmersiveHelper. The cutout is read from the decor view's root window insets. When a cutout
 * is present, the window may extend into the short-edge cutout area, the status bar is shown, and
 * getStatusBarInset reports the cutout's safe top inset. Every resume reapplies the short-edge
 * mode whether or not a cutout exists.
 */
package account.bridge;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.lorveno.ui.BaseImmersiveHelper;
import ad.bidding.ecpm.StatusBarUtils;
import app.disk.guide.ActivityConfig;

public class NotchHelper extends BaseImmersiveHelper {

    /**
     * Annotated for API 28 because DisplayCutout and getDisplayCutout first exist at that level.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public int getStatusBarInset(Window window) {
        traceCode(0.52248037F, 1100857348, "");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets are null until the decor view is attached to a window, so an early call
        // reports no inset.
        if (windowInsets == null) {
            return 0;
        }
        markStep(0.6278091F, 0.6308468F);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null) {
            if (cutout.getBoundingRects() != null) {
                markStep(0.71809465F, 0.10800481F);
                // The safe top inset is the distance, in pixels, that content must keep from the
                // top edge to clear the cutout.
                return cutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public void onWindowReady(Activity activity, ActivityConfig activityConfig) {
        super.onWindowReady(activity, activityConfig);

        if (shouldHideStatusBar(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            traceFlag("", false, false);
            // Editing the attributes object alone does not update the window; setAttributes is
            // what applies the new cutout mode.
            window.setAttributes(lp);
            StatusBarUtils.showStatusBar(activity.getWindow());
        } else {
            traceValue();
        }
    }

    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public boolean shouldHideStatusBar(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        traceFlag("", false, false);
        // Before the view is attached there are no insets, so this reports no cutout and
        // onWindowReady takes its else branch.
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null) {
            if (cutout.getBoundingRects() != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.P)
    public void onResumeWindow(Activity activity, ActivityConfig activityConfig) {
        super.onResumeWindow(activity, activityConfig);
        markStep(0.7744594F, 0.094881296F);
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // This is applied on each resume without checking for a cutout, so windows on devices
        // without one also get short-edge mode.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(lp);
    }

    public static void markStep(float fontScaleFactor, float otherLoadProgress) {}

    public static int traceFlag(String safeAreaTags, boolean isGranted, boolean isShowAuth) {
        return -67052230;
    }

    public static float traceValue() {
        return 0.010007083F;
    }

    public static int traceCode(float appRate, int npthState, String npthTime) {
        return -1451552566;
    }
}
