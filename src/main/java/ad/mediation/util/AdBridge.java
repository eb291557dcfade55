package ad.mediation.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.pm.unilqalw8;
import androidx.loader.app.kdfaplhc6;

import com.alipay.sdk.m.device.aihfej3;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.ecpm.SdkFacade;
import ad.bidding.ecpm.StatusBarUtils;
import ad.fullscreen.DeviceUtils2;
import ad.js.bridge.DialogPresenter;
import ad.selector.AdSelector;
import ads.ui.AppConfig;
import app.ads.bridge.AuthHost;
import app.ads.bridge.AuthRequestHandler;
import app.ads.core2.ActivityHelper;
import app.ads.core2.DisplayUtils;
import app.ads.init.AdSdkManager;
import app.ads.support.StringDecoder;
import app.crypto.AdSdkListener;
import app.permission.flow.AdChannelChecker;

/**
 * Static facade the screens use for the signed-in session and the server ad config (channel, bucket, turns,
 * switches), page set-up (status bar and insets), web pages and the SDK's event, auth and dialog helpers.
 */
public final class AdBridge {

    private static final String PREFS = "ad_bridge";
    private static final String KEY_AUTH_METHOD = "auth_method";
    private static final String KEY_CONFIG_PREFIX = "config_";

    private AdBridge() {
    }

    private static unilqalw8.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    private static SharedPreferences prefs() {
        return AdSdkManager.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // ---- session and user ----

    /** The signed-in user's id. */
    public static String getLocaleName() {
        return AdSdkManager.getInstance().getModelId();
    }

    /** The signed-in user's name, which is the account id. */
    public static String getUserName() {
        return AdSdkManager.getInstance().getModelId();
    }

    /** The user's token from the login's extra data. */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getExtToken();
    }

    /** The id the ad SDKs know this device by. */
    public static String getSessionKey() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    // ---- server ad config ----

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The user's bucket code from the ad config; "0" when there is no config. */
    public static String getSessionToken() {
        unilqalw8.AdConfigModel model = model();
        return model == null || model.getBarrel() == null ? "0" : model.getBarrel();
    }

    /** The platform the user came from (the config's activity platform). */
    public static String getAdIdentifier() {
        unilqalw8.AdConfigModel model = model();
        return model == null ? null : model.getActivity_platform();
    }

    /** The ad network's media id. */
    public static String getStringFromKey() {
        return AdSdkManager.getInstance().getMediaId();
    }

    /** Whether ads ask for a confirmation before they open (the config's adPopConfirm). */
    public static boolean isDebuggable() {
        unilqalw8.AdConfigModel model = model();
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static boolean isDebugMode() {
        return AppConfig.isDebug;
    }

    public static int getPrimaryCode() {
        unilqalw8.AdConfigModel model = model();
        return model == null ? 0 : model.getAdTurn();
    }

    public static int getSecondaryCode() {
        unilqalw8.AdConfigModel model = model();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurnValue() {
        return getPrimaryCode();
    }

    public static int getTurnValue() {
        return getSecondaryCode();
    }

    public static String getSwitchValue() {
        unilqalw8.AdConfigModel model = model();
        return model == null ? "0" : String.valueOf(model.getSwitchTo());
    }

    public static boolean isDisabled() {
        unilqalw8.AdConfigModel model = model();
        return model == null || model.getOff() == 1;
    }

    /** Days since the user registered, as the config counts them. */
    public static int getDaysSinceRegister() {
        unilqalw8.AdConfigModel model = model();
        return model == null ? 0 : model.getDay();
    }

    /** The user's register time from the config. */
    public static String getInstallTime() {
        unilqalw8.AdConfigModel model = model();
        return model == null ? "" : String.valueOf(model.getRegister_time());
    }

    public static kdfaplhc6.BottomNavigationList getNavigationList() {
        unilqalw8.AdConfigModel model = model();
        return model == null ? null : model.getSourceNavigationList();
    }

    /** The raw ad config JSON. */
    public static String getAdConfigString() {
        return AdSdkManager.getInstance().getRawConfigJson();
    }

    /** The number of ads of the type seen (reward and full-screen video are counted). */
    public static int getMessageCode(int adType) {
        return AdSelector.getCount(adType);
    }

    /** Calls the checker back once the SDK has started with its ad config. */
    public static void registerListener(final AdChannelChecker checker) {
        AdSdkManager.getInstance().ensureStarted(new AdSdkListener() {
            @Override
            public void onSuccess() {
                checker.callback();
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
    }

    // ---- page set-up ----

    /**
     * Sets a page's status bar: drawn over the content (translucent) or in the colour, with dark or light icons.
     */
    public static void openAdPage(Activity activity, boolean translucent, String statusBarColor, boolean darkIcons) {
        DeviceUtils2.setStatusBarStyle(activity, translucent, statusBarColor, darkIcons);
    }

    /** True when the page is drawn under the status bar. */
    public static boolean isWindowFlagSet(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        Window window = ((Activity) context).getWindow();
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0
                || (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    /** The status bar height. */
    public static int getWindowInset(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    public static int getNavigationBarHeight(Context context) {
        return DisplayUtils.getNavigationBarHeight(context);
    }

    // ---- pages, apps and helpers ----

    /** Opens the url in the inner web page, with the title when given. */
    public static void showMessage(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, aihfej3.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        if (!TextUtils.isEmpty(title)) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        }
        ActivityHelper.startActivity(activity, intent);
    }

    /** Opens an app-download task's page (url and app name) in the inner web page. */
    public static void showPrivacyDialog(Activity activity, String url, String name, String extra, String source) {
        showMessage(1, url, name, activity);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String source) {
        return DeviceUtils2.isPackageInstalled(context, packageName);
    }

    /** Opens the auth action (a link) for the session. */
    public static void startOpenAction(int type, String session, Activity activity, String action) {
        if (activity == null || TextUtils.isEmpty(action)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(action)));
        } catch (Exception ignored) {
        }
    }

    /** Starts the app's launch (splash) page for an interstitial of the type and key. */
    public static void launchSplashActivity(Activity activity, int type, String key) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("interstitial_type", type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        activity.startActivity(intent);
    }

    /** Keeps the url of a mini program by its id. */
    public static void putConfig(String id, String url) {
        prefs().edit().putString(KEY_CONFIG_PREFIX + id, url).apply();
    }

    /** Keeps the last auth method. */
    public static void cacheValue(String method) {
        prefs().edit().putString(KEY_AUTH_METHOD, method).apply();
    }

    public static AuthHost createAdManager() {
        return new AuthRequestHandler();
    }

    public static DialogPresenter createRequestHelper() {
        return new app.ad.bridge.AdLoader();
    }

    /** Sends an event with its ids, type and params through the SDK's event reporter. */
    public static void reportEvent(String ids, String eventType, String eventName, String eventValue,
                                   String eventParams, String callbackName) {
        app.ads.core2.AdBridge reporter = SdkFacade.getLogger();
        if (reporter == null) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put("ids", ids);
            data.put("type", eventType);
            data.put("params", eventParams);
        } catch (JSONException ignored) {
        }
        reporter.reportEventAsync(eventName, eventValue, data, null);
    }

    /** Reports a page's click (the dialog it closes, by name) through the SDK's event reporter. */
    public static void reportClick(String name) {
        app.ads.core2.AdBridge reporter = SdkFacade.getLogger();
        if (reporter != null) {
            reporter.reportEventAsync(name, null, null, null);
        }
    }
}
