package ad.selector;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.alipay.sdk.m.constants.SdkApplication;
import com.alipay.sdk.m.k.pymwmg8;
import com.alipay.sdk.m.wifi2.EventBuilder;

import app.common.PrefsHelper;

/**
 * The app's live wallpaper (the service pymwmg8): whether the device can show it, offering it to the
 * user from the home screen, and the click report of the home-screen shortcut.
 */
public class WallpaperFloatManager {

    private static final WallpaperFloatManager INSTANCE = new WallpaperFloatManager();

    private WallpaperFloatManager() {
    }

    public static WallpaperFloatManager getInstance() {
        return INSTANCE;
    }

    /**
     * True when the device supports live wallpapers.
     */
    public boolean isSupported() {
        Context context = SdkApplication.instance;
        if (context == null) {
            return false;
        }
        return WallpaperManager.getInstance(context).isWallpaperSupported()
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LIVE_WALLPAPER);
    }

    /**
     * Opens the system's live-wallpaper preview of the app's wallpaper unless it is already set, then
     * runs next.
     */
    public void trySetWallpaper(Activity activity, Runnable next) {
        if (activity != null) {
            if (isSupported() && !PrefsHelper.isCurrentWallpaperApp(activity)) {
                Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(activity, pymwmg8.class));
                try {
                    activity.startActivity(intent);
                } catch (Exception ignored) {
                    // no wallpaper picker on this device
                }
            }
        }
        if (next != null) {
            next.run();
        }
    }

    public void reportButtonClick(String button) {
        EventBuilder.create(button).send();
    }
}
