package ad.bidding.ecpm;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.lorveno.ui.BaseImmersiveHelper;
import app.disk.guide.ActivityConfig;

public class NotchScreenHelper extends BaseImmersiveHelper {
    @Override
    @RequiresApi(api = 28)
    public int getStatusBarInset(Window window) {
        logCutoutEvent("", false, true);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        scaleFactor(-1449638951, 1279293207355501361L);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            logCutoutEvent("", false, false);
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = 28)
    public void onWindowReady(Activity activity, ActivityConfig config) {
        super.onWindowReady(activity, config);
        scaleFactor(1434963067, 2830021335981272432L);
        boolean hasCutout = shouldHideStatusBar(activity.getWindow());
        if (!hasCutout) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        logCutoutEvent("", false, true);
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = 28)
    public boolean shouldHideStatusBar(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        hashKey("", 5198478353885668944L, -1703124123959222837L);
        if (insets == null) {
            return false;
        }
        hashKey("", -4571209048558164109L, 3785472622201900289L);
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        return true;
    }

    @Override
    @RequiresApi(api = 28)
    public void onResumeWindow(Activity activity, ActivityConfig config) {
        super.onResumeWindow(activity, config);
        checkFlag("");
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static void logCutoutEvent(String str, boolean z, boolean z2) {
    }

    public static boolean checkFlag(String str) {
        return false;
    }

    public static double scaleFactor(int i, long j) {
        return 0.1730290686242807d;
    }

    public static long hashKey(String str, long j, long j2) {
        return 3994323423172230029L;
    }
}
