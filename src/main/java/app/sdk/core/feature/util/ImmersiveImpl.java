package app.sdk.core.feature.util;

import android.app.Activity;
import android.view.Window;

import app.disk.guide.ActivityConfig;

/**
 * One ROM's way of laying a page out full screen around the status bar and a notch;
 * {@code WindowAdapter} picks one per device, {@code BaseImmersiveHelper} is the common base.
 */
public interface ImmersiveImpl {

    /** Translucent status bar for a page being created (or released). */
    void onActivityCreated(Activity activity);

    /** The system status bar height. */
    int statusBarHeight(Window window);

    /** Full screen that keeps the status bar area. */
    void onWindowReady(Activity activity, ActivityConfig config);

    /** Translucent status bar, reporting the layout to the config. */
    void onPrepareWindow(Activity activity, ActivityConfig config);

    /** Full screen without the status bar. */
    void onResumeWindow(Activity activity, ActivityConfig config);

    /** Full screen without the status bar, portrait. */
    void onRefreshWindow(Activity activity, ActivityConfig config);

    /** Full screen without the status bar, landscape. */
    void onConfigChanged(Activity activity, ActivityConfig config);

    /** Height the notch (or the kept status bar) takes at the top. */
    int getStatusBarInset(Window window);

    /** Whether the screen has a notch. */
    boolean shouldHideStatusBar(Window window);
}
