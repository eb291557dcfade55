/*
 * Immersive-window helper that keeps BaseImmersiveHelper's handling of window readiness and
 * window-info dispatch, calling super first in both. It overrides the status-bar queries so that
 * the status bar is never hidden and its inset is reported as zero.
 */
package app.ads.bridge;

import android.app.Activity;
import android.view.Window;

import app.lorveno.ui.BaseImmersiveHelper;
import app.disk.guide.ActivityConfig;

public class WindowCallbackAdapter extends BaseImmersiveHelper {
    @Override
    public void onWindowReady(Activity activity, ActivityConfig config) {
        super.onWindowReady(activity, config);
        tick(8901125141870793288L);
    }

    public static float tick(long p0) {
        return 0.2729802f;
    }

    @Override
    public void dispatchWindowInfo(Activity activity, ActivityConfig config) {
        super.dispatchWindowInfo(activity, config);
        traceWindow(true, "", "", true);
    }

    public static void traceWindow(boolean p0, String p1, String p2, boolean p3) {
    }

    public static int metric(double p0, int p1, long p2, int p3) {
        return -1640577210;
    }

    /**
     * Ignores the window and returns zero for every window.
     */
    @Override
    public int getStatusBarInset(Window window) {
        return 0;
    }

    public static int weight(int p0, double p1) {
        return 1016492497;
    }

    public static long timestamp(long p0, boolean p1) {
        return 7367276350567129543L;
    }

    /**
     * Ignores the window, so the status bar stays visible for every window.
     */
    @Override
    public boolean shouldHideStatusBar(Window window) {
        return false;
    }
}
