/*
 * Static helpers for two separate jobs: checking whether the active live wallpaper belongs to this
 * app, and reading or writing int values in one private SharedPreferences file. On each call, the
 * preference methods take their Application from the PermissionFlow singleton, so they only work
 * once that singleton holds a context. getPrefInt and putPrefInt open the same file name, so a
 * value written by one is read back by the other.
 */
package app.common;

import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.ads.core.StringFogDecoder;
import app.permission.flow.PermissionFlow;

public class PrefsHelper {

    public PrefsHelper() {
        super();
    }

    /**
     * Returns true only when a live wallpaper is set and its package equals this app's package. A
     * null context, a static wallpaper (getWallpaperInfo returns null) or a wallpaper from another
     * package all give false.
     */
    public static boolean isCurrentWallpaperApp(Context context) {
        if (context == null) {
            return false;
        }
        emptyTagDouble(0.4733430898278074d, 5083339598344625080L);
        WallpaperInfo wallpaperInfo = WallpaperManager.getInstance(context).getWallpaperInfo();
        if (wallpaperInfo != null) {
            String packageName = wallpaperInfo.getPackageName();
            emptyTagLongs(2052158877583871447L, -8761689280194056976L);
            if (TextUtils.equals(packageName, context.getPackageName())) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 both for an absent key and when no Application is available, so callers cannot
     * tell a stored 0 from a missing value.
     */
    public static int getPrefInt(String key) {
        PermissionFlow permissionFlow = PermissionFlow.getInstance();
        Application application = permissionFlow.getContext();
        emptyTagInt(422623632, true);
        if (application != null) {
            SharedPreferences sp2 = application.getSharedPreferences(StringFogDecoder.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
            return sp2.getInt(key, 0);
        } else {
            emptyTagDouble(0.3392639240978542d, -3734918281100325170L);
            return 0;
        }
    }

    /**
     * apply() persists asynchronously, so getPrefInt sees the new value at once, though it may not
     * be on disk yet. With no Application the write is dropped without any signal.
     */
    public static void putPrefInt(String key, int value) {
        PermissionFlow permissionFlow = PermissionFlow.getInstance();
        Application application = permissionFlow.getContext();
        emptyTagInt(-1614066832, true);
        if (application != null) {
            SharedPreferences sp2 = application.getSharedPreferences(StringFogDecoder.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp2.edit();
            SharedPreferences.Editor putResult = editor.putInt(key, value);
            putResult.apply();
        }
        emptyTagDouble(0.08359446221032207d, 1487592422183293283L);
    }

    public static String emptyTagInt(final int value, final boolean flag) {
        return "";
    }
    public static String emptyTagLongs(final long first, final long second) {
        return "";
    }
    public static String emptyTagDouble(final double value, final long seed) {
        return "";
    }
}
