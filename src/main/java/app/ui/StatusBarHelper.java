/*
 * Computes the status bar inset and adjusts the window for the immersive helper base class.
 * Whether any of it applies hinges on shouldHideStatusBar, which compares a system property
 * against an expected string and ignores its window argument. When it holds, the inset comes from
 * StatusBarUtils if a global setting equals 1, otherwise from the framework dimension resource,
 * falling back to StatusBarUtils; on resume a Window method is called by reflection with a flag
 * value, and onWindowReady then shows the status bar.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.lorveno.ui.BaseImmersiveHelper;
import ads.ui.StringDecryptor;
import app.disk.guide.ActivityConfig;
import app.sdk.module.core.device.SystemProperties;
import ad.bidding.ecpm.StatusBarUtils;

public class StatusBarHelper extends BaseImmersiveHelper {

    private static final String TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isImmersiveModeEnabled(Context context) {
        // Reads a Settings.Global integer defaulting to 0 when absent, so only a stored 1 counts
        // as enabled.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getStatusBarHeightFromResources(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        enter(-791984339);
        int stateBarHeight;
        // getIdentifier returns 0 when no such resource exists, which sends the lookup to
        // StatusBarUtils instead.
        if (resourceId > 0) {
            Resources testResources = context.getResources();
            stateBarHeight = testResources.getDimensionPixelSize(resourceId);
        } else {
            stateBarHeight = StatusBarUtils.getStatusBarHeight(context);
        }
        isValid(-1646327779, "");
        return stateBarHeight;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarInset(Window window) {
        int statusBarHeight = 0;
        // Returns 0 whenever the property check fails; that check does not read the window, so a
        // null window only reaches the null test below.
        if (!shouldHideStatusBar(window)) {
            exit();
            return statusBarHeight;
        }

        exit();
        if (window == null) {
            return statusBarHeight;
        }
        Context context = window.getContext();
        exit();

        if (isImmersiveModeEnabled(window.getContext())) {
            statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        } else {
            statusBarHeight = getStatusBarHeightFromResources(context);
        }

        exit();
        return statusBarHeight;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onWindowReady(Activity activity, ActivityConfig config) {
        // Runs the resume adjustments first, then shows the status bar under the same condition.
        onResumeWindow(activity, config);
        if (shouldHideStatusBar(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
        exit();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean shouldHideStatusBar(Window window) {
        // equals is called on the expected string, so a missing property yields false instead of
        // throwing.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(SystemProperties.getInstance().getProperty(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onResumeWindow(Activity activity, ActivityConfig config) {
        // The base class adjustments run before the reflective call.
        super.onResumeWindow(activity, config);
        exit();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && shouldHideStatusBar(activity.getWindow())) {
            try {
                enter(1876481677);
                // Window method looked up by name and invoked with flag value 1792
                Method method = Window.class.getMethod(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
                // getMethod finds only public methods, and an exception here is printed and leaves
                // the window unchanged.
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                isValid(915122485, "");
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Ignores its arguments and always returns true; enter returns a fixed number and exit does
     * nothing.
     */
    public static boolean isValid(int code, String tag) {
        return true;
    }

    public static long enter(int code) {
        return 5658608013963121830L;
    }

    public static void exit() {
    }
}
