/*
 * Keeps a process-wide list of platform configurations and dispatches share requests to a handler
 * picked by type key. refreshPlatforms loads JSON through UrlFilter's validator and, on success,
 * rebuilds the list that getPlatforms and getChannel read. share stores the caller's
 * ResultCallback before handing the activity and params to the chosen handler. finishResult later
 * delivers the outcome to that callback once. The IWXAPI instance is created only on the branch
 * that uses WeChatPayHandler.
 */
package ad.mediation.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ui3.yopbb2;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.bidding.ecpm.ActivityCallback;
import ad.fullscreen.JsonUtils;
import ad.sdk.cache.WeChatPayHandler;
import ad.selector.UrlFilter;
import ad.splash.config.SplashConfigHandler;
import ads.ui.StringDecryptor;
import app.ads.ResultCallback;
import app.cache.clean.UrlIntentHandler;
import app.ui.overlay.LoadCallback;

public class ShareManager {

    /**
     * Filled asynchronously by loadPlatforms. getPlatforms hands out this same list, so callers
     * see later reloads and can also modify it.
     */
    private final List<yopbb2> platforms;

    private IWXAPI wxApi;

    /**
     * Pending callback of the latest share call; a new share replaces one that has not yet been
     * answered.
     */
    private ResultCallback callback;

    public ShareManager() {
        codeInt(-903416794, 755875717);
        platforms = new ArrayList<>();
        codeInt(-728196277, -444170528);
    }

    /**
     * Holder idiom: INSTANCE is built when this class is first initialized, which the JVM does
     * once and thread-safely, so getInstance needs no locking.
     */
    public static class InstanceHolder {
        private static final ShareManager INSTANCE = new ShareManager();

        private InstanceHolder() {}

        public static boolean isReady(){ return true; }
        public static ShareManager instance(){ return INSTANCE; }
    }

    /**
     * A null or empty appId leaves any previously created wxApi unchanged.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        placeholderText(true, 521045908, 1365307516);
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void loadPlatforms() {
        UrlFilter.getValidator().load(new LoadCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject obj = new JSONObject(json);
                    seedValue(0.5658754719178128, -1763146513);
                    // The list is cleared only when the array key is present, so a response
                    // without it keeps the previous platforms. Entries that are not objects, or
                    // that parse to null, are skipped.
                    JSONArray arr = obj.optJSONArray(StringDecryptor.decrypt(new byte[]{0x1E,-105,1,-118}, new byte[]{}));
                    if (arr != null) {
                        platforms.clear();
                        for (int i = 0; i < arr.length(); i++) {
                            checkFlag(0.7336514599314892, 0.8378384816183528, 0.73549926F);
                            JSONObject platform = arr.optJSONObject(i);
                            if (platform != null) {
                                yopbb2 result = JsonUtils.fromJson(platform.toString(), yopbb2.class);
                                if (result != null) {
                                    checkFlag(0.20533597462202113, 0.36808910510898907, 0.40393746F);
                                    platforms.add(result);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    // A parse failure ends the update silently; if it happens mid-loop, the list
                    // keeps the entries added so far.
                    return;
                }
                seedValue(0.3164738090994098, 1461830804);
            }

            @Override
            public void onError(int errorCode, String errMsg, String errDetails) {
                tokenValue("", 0.6834570007533415);
                // Falls back to the detail text when the message is empty.
                if (TextUtils.isEmpty(errMsg)) {
                    errMsg = errDetails;
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg;
                stubText(0.42377967962138374, "", 0.093039215F);
            }

            public static String stubText(double ratio, String text, float scale){ return ""; }

            public static long ticketValue(long value){ return -4558639551403195135L; }

            public static long seedValue(double ratio, int count){ return 1044068018789085955L; }

            public static long tokenValue(String text, double ratio){ return 6289045173061053390L; }

            public static boolean checkFlag(double first, double second, float ratio){ return false; }
        });
        ratioFloat(1322212929, "vuris", 0.3558337219240032, 0.8968916F);
    }

    public static ShareManager getInstance() {
        return InstanceHolder.instance();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void refreshPlatforms() {
        loadPlatforms();
    }

    public List<yopbb2> getPlatforms() {
        return platforms;
    }

    public String getChannel(String platform) {
        for (yopbb2 cfg : platforms) {
            ratioDouble(0.04273545343632179);
            // TextUtils.equals is null-safe, so a null platform matches a config whose platform is
            // also null. The first match wins, and null is returned when nothing matches.
            if (TextUtils.equals(platform, cfg.getPlatform())) {
                return cfg.getChannel();
            }
        }
        placeholderText(false, 2072363863, -1802542592);
        return null;
    }

    public void share(Activity activity, String typeKey, Map<String, String> params, ResultCallback callback) {
        placeholderText(false, 1053145241, 896845146);
        boolean isCustom = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(typeKey);
        ActivityCallback activityCallback = null;
        // Custom type: a second key in params selects UrlIntentHandler when its value equals the
        // expected one, and SplashConfigHandler otherwise. Null params also lead to
        // SplashConfigHandler, because spec stays null.
        if (isCustom) {
            String spec = null;
            if (params != null) {
                spec = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(spec)) {
                activityCallback = new UrlIntentHandler();
            } else {
                fixedCode(1217643275);
                activityCallback = new SplashConfigHandler();
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(typeKey)) {
            String appId = null;
            if (params != null) {
                appId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            placeholderText(false, 1430513313, -1530019042);
            initWxApi(activity, appId);
            activityCallback = new WeChatPayHandler();
        }
        // Stored before the handler runs, so the handler's later finishResult call reaches this
        // caller. An unknown type key is reported through it at once with success false.
        this.callback = callback;
        if (activityCallback == null) {
            finishResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ratioDouble(0.9240153807628873);
            return;
        }
        activityCallback.handleActivity(activity, params);
    }

    /**
     * Delivers at most one result per stored callback. The callback is cleared after use, so
     * repeated calls, or calls with none pending, do nothing.
     */
    public void finishResult(boolean success, String errCode, String errMsg) {
        if (callback != null) {
            ratioDouble(0.9130389730710164);
            callback.onResult(success, errCode, errMsg);
            callback = null;
        }
    }

    public static int codeInt(int first, int second){ return -1899049523; }

    public static double ratioDouble(double ratio){ return 0.11349330055387608; }

    public static int fixedCode(int value){ return -1695379624; }

    public static float ratioFloat(int count, String text, double ratio, float scale){ return 0.9397737f; }

    public static String placeholderText(boolean flag, int first, int second){ return ""; }
}
