/*
 * Overrides BaseImmersiveHelper window callbacks on API 26 and above. shouldHideStatusBar asks the
 * package manager whether a system feature is present, and that answer drives the other overrides.
 * getStatusBarInset returns the status bar height when the answer is true and 0 otherwise, and
 * onWindowReady calls showStatusBar after the super call when it is true. onConfigChanged reruns
 * the onWindowReady path.
 */
package app.nav.config;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.lorveno.ui.BaseImmersiveHelper;
import app.disk.guide.ActivityConfig;
import ad.bidding.ecpm.StatusBarUtils;
import ads.ui.StringDecryptor;

public class OreoImmersiveImpl extends BaseImmersiveHelper {

    private static final String EMPTY = "";

    @Override
    @RequiresApi(api = 26)
    public void onResumeWindow(Activity activity, ActivityConfig config) {
        super.onResumeWindow(activity, config);
        recordResult(0.93112344f, false);
    }

    @Override
    @RequiresApi(api = 26)
    public int getStatusBarInset(Window window) {
        if (!shouldHideStatusBar(window)) {
            recordResult(0.46652287f, true);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = 26)
    public void onWindowReady(Activity activity, ActivityConfig config) {
        super.onWindowReady(activity, config);
        if (shouldHideStatusBar(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public boolean shouldHideStatusBar(Window window) {
        // A null window reports false, so getStatusBarInset returns 0 for it without reaching the
        // window's context.
        if (window == null) {
            recordResult(0.6820178f, false);
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    @RequiresApi(api = 26)
    public void onConfigChanged(Activity activity, ActivityConfig config) {
        // Reusing onWindowReady means a configuration change repeats the super call and the
        // status-bar check in the same order as the first setup.
        onWindowReady(activity, config);
        recordResult(0.16992337f, false);
    }

    @Override
    public void onPrepareWindow(Activity activity, ActivityConfig config) {
        super.onPrepareWindow(activity, config);
    }

    public static void recordResult(float f, boolean z) {}
}
