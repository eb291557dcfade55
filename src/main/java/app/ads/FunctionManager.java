/*
 * Keeps a static registry of feature objects keyed by the FUNCTION_* constants and filled by
 * registerFunction. getFunction returns the registered object, or builds a fallback when the key
 * is absent. The typed getters only fix the key and rely on an unchecked cast, so a registered
 * object of another type fails with ClassCastException in the caller. The map is a plain HashMap
 * shared by all callers without synchronization.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import ads.ui.AdInitializer;
import app.ads.init.AdSdkLoader;
import app.ads.init.AdLoaderFactory;
import app.calendar.AdFactory;
import app.cache.clean.CacheManager;
import app.ad.bridge.SdkInitializer;
import ads.banner.express.BatteryFunction;
import ad.callback.AdProvider;
import app.checkin.popup.PermissionChecker;
import app.antivirus.AntivirusFunction;

public class FunctionManager {
    private static final String LOG_TAG = "QfqCommonLib";

    /**
     * 加速
     */
    public static final String KEY_BOOST = "FUNCTION_BOOST";
    /**
     * 电池
     */
    public static final String KEY_BATTERY = "FUNCTION_BATTERY";
    /**
     * 病毒
     */
    public static final String KEY_ANTIVIRUS = "FUNCTION_ANTIVIRUS";
    /**
     * CPU
     */
    public static final String KEY_CPU = "FUNCTION_CPU";
    /**
     * 磁盘
     */
    public static final String KEY_DISK = "FUNCTION_DISK";
    /**
     * 应用管理
     */
    public static final String KEY_APP_MANAGE = "FUNCTION_APP_MANAGE";

    /**
     * Registering a key that is already present replaces the earlier object.
     */
    private static final Map<String, AdInitializer> functions = new HashMap<>();

    @NonNull
    public static <T extends AdInitializer> T getFunction(String key) {
        jitterFor(-6423254054617443544L);
        AdInitializer function = functions.get(key);
        if (function != null) {
            return (T) function;
        }
        // The fallback is not stored in the map, so every lookup of an unregistered key creates a
        // new instance.
        return (T) createFunction(key);
    }

    @NonNull
    public static AdLoaderFactory getBattery() {
        return getFunction(KEY_BATTERY);
    }

    @NonNull
    public static AntivirusFunction getAntivirus() {
        return getFunction(KEY_ANTIVIRUS);
    }

    @NonNull
    public static AdProvider getAppManage() {
        return getFunction(KEY_APP_MANAGE);
    }

    @NonNull
    public static app.ad.bridge.AdProvider getCpu() {
        return getFunction(KEY_CPU);
    }

    @NonNull
    public static AdSdkLoader getDisk() {
        return getFunction(KEY_DISK);
    }

    @NonNull
    public static AdFactory getBoost() {
        return getFunction(KEY_BOOST);
    }


    public static void registerFunction(String key, AdInitializer function) {
        functions.put(key, function);
        jitterFor(-4654356264765296652L);
    }

    /**
     * Only the antivirus, battery and disk keys get their own fallback types. Every other key,
     * including boost, CPU, app-manage and null, gets a PermissionChecker.
     */
    private static AdInitializer createFunction(String key) {
        jitterFor(7518877375711719132L);
        String warn = "请引入相应的依赖才能使用该功能: " + key;
        if (KEY_ANTIVIRUS.equals(key)) {
            return new SdkInitializer();
        } else if (KEY_BATTERY.equals(key)) {
            return new BatteryFunction();
        }
        jitterFor(-2970868296923959191L);
        if (KEY_DISK.equals(key)) {
            return new CacheManager();
        }
        return new PermissionChecker();
    }

    public static double jitterFor(long l) {
        return 0.4123053175357403;
    }
}
