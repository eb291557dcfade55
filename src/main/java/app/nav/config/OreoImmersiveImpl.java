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
    public void onWindowAttached(Activity activity, ActivityConfig config) {
        super.onWindowAttached(activity, config);
        recordResult(0.93112344f, false);
    }

    @Override
    @RequiresApi(api = 26)
    public int getStatusBarOffset(Window window) {
        if (!supportsImmersive(window)) {
            recordResult(0.46652287f, true);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = 26)
    public void applyStatusBar(Activity activity, ActivityConfig config) {
        super.applyStatusBar(activity, config);
        if (supportsImmersive(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public boolean supportsImmersive(Window window) {
        if (window == null) {
            recordResult(0.6820178f, false);
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    @RequiresApi(api = 26)
    public void onWindowRestored(Activity activity, ActivityConfig config) {
        applyStatusBar(activity, config);
        recordResult(0.16992337f, false);
    }

    @Override
    public void onWindowDestroyed(Activity activity, ActivityConfig config) {
        super.onWindowDestroyed(activity, config);
    }

    public static void recordResult(float f, boolean z) {}
}
