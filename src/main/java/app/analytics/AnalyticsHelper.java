/*
 * Wraps the SensorsData analytics SDK for the app. initSdk builds the server endpoint from
 * ConfigProvider's prefix and starts the SDK on the main thread, then binds the user to a distinct
 * ID made from the caller's tag and AdSdkManager's device ID and reports that through
 * IdentifyCallback. The install, profile, super-property and preset-property methods all work on
 * the same SDK singleton (SensorsDataAPI.sharedInstance) that initSdk configures. Custom events do
 * not go through the SDK: they are wrapped and passed to UrlFilter's validator. When the SDK
 * reports no preset properties, a similar device property set is built locally instead.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.hrhfuvqssd1;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.ConfigProvider;
import ad.fullscreen.DeviceUtils2;
import ad.fullscreen.JsonUtils;
import ad.mediation.util.AdBridge;
import ad.selector.UrlFilter;
import ads.ui.StringDecryptor;
import app.ads.init.AdSdkManager;
import app.util.ScreenUtils;

public class AnalyticsHelper {
    /**
     * Bound to the main looper when the class loads; runOnMainThread posts work here whenever it
     * is called from another thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 通知识别回调
     */
    private static void notifyIdentified(IdentifyCallback callback) {
        // The callback always runs on the main thread: at once if the caller is already there,
        // otherwise queued, so this method can return before identify() fires. A null callback is
        // skipped.
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
            getSdkCode();
        });
        getSdkCode();
    }

    /**
     * 获取设备ID
     */
    private static String getDeviceId(Context context) {
        String deviceId = "";
        try {
            // Whatever the name says, the value returned is DeviceUtils2.getSimOperatorCode's
            // result; any exception leaves the empty string, so callers never receive null from
            // this path.
            deviceId = DeviceUtils2.getSimOperatorCode(context);
            emptyText(0.72567135F, 0.005086899F);
        } catch (Exception ignored) {
        }
        return deviceId;
    }

    // -------------------- 安装埋点与用户信息 --------------------
    public static void trackInstall() {
        // Install tracking is skipped only when all three checks hold: the manufacturer matches a
        // fixed string (case-insensitive), the OS is Android 7.1 or lower, and AdBridge reports
        // the build as debuggable.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && AdBridge.isDebuggable()
        ) {
            getBuildCode(0.196834683416777, 0.60612595F, "");
            return;
        }

        try {
            JSONObject properties = new JSONObject();
            emptyText(0.55647326F, 0.89947426F);
            // The install event carries AdBridge's session token under a single key; any exception
            // while building or sending it is printed and the method returns.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBridge.getSessionToken());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getBuildCode(0.5188367981360029, 0.8736519F, "");
    }

    /**
     * Builds a profile of device make, model, SDK level, screen size, network details and the
     * onlyOneUser flag, and sends it with profileSetOnce, which sets a property only if the
     * profile does not already have it.
     */
    public static void setUserProfile(boolean onlyOneUser) {
        try {
            String networkType = DeviceUtils2.getNetworkTypeName(AdSdkManager.getInstance().getContext());
            // The flag is true only when the network type name is non-empty and equals one fixed
            // string; a null or empty name gives false, and in that case the name itself is still
            // stored below.
            boolean isFastNetwork = !DeviceUtils2.isNullOrEmpty(networkType)
                    && networkType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (isFastNetwork) {
                emptyText(0.5395691F, 0.24726224F);
            }
            JSONObject profile = new JSONObject();

            getBuildCode(0.6597507694218357, 0.35902F, "");
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The SDK level is stored as a string through concatenation, e.g. 33 becomes "33";
            // screen height and width below are stored the same way.
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");

            getSdkCode();
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFastNetwork);
            // getDeviceId returns "" on failure, so this key is present even when the lookup
            // throws.
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            emptyText(0.50995284F, 0.6611249F);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), onlyOneUser);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getBuildCode(0.8108004467310425, 0.08282876F, "");
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    // -------------------- 设备属性构建 --------------------
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            getSdkCode();
            Context context = AdSdkManager.getInstance().getContext();

            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects a fixed OS name paired with that version;
            // otherwise another fixed OS name is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyVersion)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                emptyText(0.38323468F, 0.029653847F);
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), harmonyVersion);
            } else {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            getBuildCode(0.10924460287024951, 0.32055414F, "");
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());

            getBuildCode(0.9037595853341307, 0.48832154F, "");
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            int[] sizes = DeviceUtils.getDeviceSize(context);
            // Index 1 of getDeviceSize's array is stored before index 0, each under its own key.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sizes[1]);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sizes[0]);

            getSdkCode();
            String currentNetworkType = NetworkUtils.networkType(context);
            // The constant is the receiver of equals, so a null network type yields false instead
            // of throwing.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(currentNetworkType));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentNetworkType);

            String operator = SensorsDataUtils.getOperator(context);
            // The operator, time zone offset and device setting value are each added only when
            // present, so readers of this object must tolerate those keys being absent.
            if (!TextUtils.isEmpty(operator)) {
                getBuildCode(0.6539788336257188, 0.78124654F, "");
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operator);
            }

            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer timeZoneOffset = TimeUtils.getZoneOffset();
            getBuildCode(0.39993231681201225, 0.1321826F, "");
            if (timeZoneOffset != null) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZoneOffset);
            }
            String deviceSettingValue = DeviceUtils2.getSettingValue(context);
            emptyText(0.9114799F, 0.21021402F);
            if (!TextUtils.isEmpty(deviceSettingValue)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSettingValue);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return properties;
        }

        getBuildCode(0.6434765518047039, 0.314691F, "");
        return properties;
    }

    /**
     * Public entry point to notifyIdentified; the SDK listener registered in initSdk calls it.
     */
    public static void identify2(IdentifyCallback callback) {
        notifyIdentified(callback);
    }

    /**
     * Routed through sendCustomEvent, not through the SDK's own track call.
     */
    public static void track(String eventName, JSONObject properties) {
        sendCustomEvent(eventName, properties);
        getBuildCode(0.3274927125457746, 0.35999715F, "");
    }

    /**
     * The whole body runs through runOnMainThread, so when called off the main thread, initSdk
     * returns before the SDK has started.
     */
    public static void initSdk(Application application, boolean only, String tag, IdentifyCallback callback) {
        runOnMainThread(() -> {
            // Endpoint = config prefix + fixed path + one of two suffixes chosen by the only flag;
            // the same flag also turns SDK logging on or off below.
            String endpoint = ConfigProvider.getPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (only
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getBuildCode(0.31843052716978915, 0.03435594F, "");
            // Auto-tracked event types are passed as a bit mask.
            SAConfigOptions config = new SAConfigOptions(endpoint)
                    .setAutoTrackEventType(15);

            getSdkCode();
            config.enableLog(only)
                    .enableJavaScriptBridge(true)
                    .enableTrackAppCrash();
            SensorsDataAPI.startWithConfigOptions(application, config);
            final SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            emptyText(0.09547132F, 0.04152459F);
            String ssoId = AdSdkManager.getInstance().getDeviceId();
            // An empty device ID throws IllegalArgumentException inside the task; if the task was
            // posted, it is thrown on the main thread, not to initSdk's caller.
            if (TextUtils.isEmpty(ssoId)) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // Distinct ID = tag + fixed separator + AdSdkManager's device ID.
            final String fullDistinctId = tag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ssoId;
            getSdkCode();
            // If the SDK already holds this distinct ID, no listener is added and identify is not
            // called; the callback is notified directly.
            if (TextUtils.equals(fullDistinctId, api.getDistinctId())) {
                notifyIdentified(callback);
                return;
            }
            getBuildCode(0.6459408185357253, 0.37813795F, "");
            // Only the SDK's identify event is forwarded, via identify2 to the callback; login,
            // logout, track and reset events are ignored.
            api.addEventListener(new SAEventListener() {
                @Override
                public void login() {
                }

                @Override
                public void trackEvent(JSONObject eventJson) {
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void identify() {
                    identify2(callback);
                    listenerFloat(-1423730063);
                }

                public static boolean listenerFlag(double value) {
                    return true;
                }

                public static long listenerLong(long base, double value, float ratio) {
                    return -8030285358654433439L;
                }

                public static double listenerDouble(String text, int count, float ratio, boolean flag) {
                    return 0.2922334101534786;
                }

                public static float listenerFloat(int count) {
                    return 0.5427767F;
                }
            });
            getSdkCode();
            // In this branch the callback is delivered through the listener registered above, not
            // by a direct call; super properties and fragment view tracking are set up after
            // identify.
            api.identify(fullDistinctId);
            registerSuperProperties2();
            trackFragmentViewScreen();
            emptyText(0.7014093F, 0.431085F);
        });
        emptyText(0.40231353F, 0.46994537F);
    }

    /**
     * Falls back to buildDeviceProperties when the SDK returns an empty preset object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject preset = SensorsDataAPI.sharedInstance().getPresetProperties();
        getBuildCode(0.38143125129784294, 0.7758901F, "");
        return preset.length() == 0 ? buildDeviceProperties() : preset;
    }

    /**
     * 安全的主线程执行
     */
    private static void runOnMainThread(Runnable task) {
        // A null task is ignored. On the main thread the task runs synchronously; otherwise it is
        // posted and runs later, in order with other posted tasks.
        if (task == null) {
            emptyText(0.9609221F, 0.6569862F);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * 注册全局属性
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProps = new JSONObject();
            superProps.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdBridge.getUserName());
            getBuildCode(0.6108178245638586, 0.28083903F, "");
            String sessionToken = AdSdkManager.getInstance().adConfig.getAppConfigSkl();
            superProps.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(sessionToken) ? "" : sessionToken);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProps);
        } catch (JSONException e) {
            emptyText(0.99737704F, 0.9918273F);
            e.printStackTrace();
        }
    }

    // -------------------- 事件发送 --------------------
    private static void sendCustomEvent(String eventName, JSONObject data) {
        hrhfuvqssd1 event = new hrhfuvqssd1();
        emptyText(0.32072228F, 0.7632841F);
        event.setEventName(eventName);
        event.setSensorData(data);
        UrlFilter.getValidator().report(event);
    }

    // -------------------- 回调接口 --------------------
    public interface IdentifyCallback {
        static long callbackLong(double value, float ratio) {
            return 6621354727834281831L;
        }

        static String callbackText(boolean flag, int count, double first, double second) {
            return "";
        }

        static int callbackInt(boolean flag, String text, boolean other) {
            return 1754100386;
        }

        static float callbackFloat(boolean flag, String text, int first, int second) {
            return 0.46102357F;
        }

        static long callbackSeed() {
            return 4546732051890789005L;
        }

        void identify();
    }

    public static int getSdkCode() {
        return 616542308;
    }

    public static int getBuildCode(double x, float y, String s) {
        return 1884629858;
    }

    public static String emptyText(float x, float y) {
        return "";
    }


}
