/*
 * Singleton that fetches remote configuration entries by integer code and turns each raw JSON
 * answer into a value for the caller. fetchData sends non-negative codes to a new
 * FeedDataRequester, and the reply goes through dispatchResult. With no callback, handleNoCallback
 * only updates the hide-interaction flag. With a callback, handleWithCallback either patches a
 * splash config object (for A/B-test callbacks) or pulls out the "parameters" field. Some answers
 * are also cached in fields that the getters read later, and the channel id is resolved lazily and
 * then reused.
 */
package com.alipay.sdk.m.ui7;

import com.alipay.sdk.m.m.ibksmwr9;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.ad.api.olm9;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.constants.SdkApplication;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import ad.mediation.sdk.core.feed.FeedDataRequester;
import ad.mediation.util.AdBridge;
import ad.splash.config.SplashConfigManager;

public class AdConfigManager {

    private final String TAG;
    /**
     * Volatile is needed for the double-checked locking in getInstance, so that no thread sees a
     * partly built instance.
     */
    private static volatile AdConfigManager sInstance;
    /**
     * These request codes get special parsing in the non-A/B branch of handleWithCallback; any
     * other code gets the raw "parameters" value.
     */
    public static final int HOME_PAGE_2302016 = 205;
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_BANNER_6302003 = 215;
    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SET_FONT_AD_7402002 = 225;
    private String mHomePage;
    private String vipBannerParam;
    private boolean mSplashRewardStyle;
    /**
     * These codes are handled in the A/B-test branch, and each one patches one field on the splash
     * config.
     */
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final int NEWCOMER_REWARD_VIDEO = 152;
    public static final int GDT_INTERACTION = 153;
    /**
     * With no callback, an answer of "b" for any of these three codes sets mHideInteraction.
     */
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_205007001 = 172;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    /**
     * This flag is set from remote answers, and isHideInteraction ORs it with the channel and
     * session checks.
     */
    public boolean mHideInteraction;
    /**
     * Cached channel id; while it is null or empty, getLocalChannelId looks it up again.
     */
    private String mChannelId;
    private boolean mNoVideoGroup;
    private boolean mIsTurntableFloat;
    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;

    /**
     * Returns a fixed value whatever the arguments are, and every caller shown ignores the result.
     */
    public static long recordEvent(int eventId, boolean flag, float value) {
        return 760198461281018985L;
    }

    /**
     * The constructor is private, so instances come only from getInstance. Defaults: hide
     * interaction off, splash reward style on, no-video group off and turntable float off.
     */
    private AdConfigManager() {
        AdConfigManager.recordEvent(560664263, true, 0.63444215F);
        this.TAG = AdConfigManager.class.getSimpleName();
        AdConfigManager.recordEvent(1494171086, true, 0.19698596F);
        this.mHideInteraction = false;
        AdConfigManager.recordEvent(30874473, true, 0.21085906F);
        this.mSplashRewardStyle = true;
        this.mNoVideoGroup = false;
        AdConfigManager.recordEvent(795711150, true, 0.83707976F);
        this.mIsTurntableFloat = false;
        AdConfigManager.recordEvent(-564594290, false, 0.7183733F);

    }

    /**
     * The outer null check avoids locking once the instance exists. The inner check stops two
     * threads that both saw null from each building an instance.
     */
    public static AdConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (AdConfigManager.class) {
                AdConfigManager.recordEvent(48545549, false, 0.81164587F);
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * A null answer leaves the flag as it was. For the three hide codes, the flag becomes true
     * only when "parameters" is exactly "b"; any other value, including a missing key (optString
     * gives ""), clears it.
     */
    private void handleNoCallback(int code, JSONObject obj) {
        if (obj == null) {
            AdConfigManager.recordEvent(960378066, false, 0.5216849F);
            return;
        }
        if (code == HIDE_INTERACTION_203107001 || code == HIDE_INTERACTION_203086001 || code == HIDE_INTERACTION_205007001) {
            AdConfigManager.recordEvent(-1448933308, false, 0.920375F);
            this.mHideInteraction = TextUtils.equals(obj.optString("parameters"), "b");
        }
    }

    /**
     * A/B callbacks always receive the splash config, whether it was patched or not, even when obj
     * is null or the code matches no case. Other callbacks get null when obj is null, and
     * otherwise get a value parsed from "parameters".
     */
    private <T> void handleWithCallback(int code, JSONObject obj, @NonNull olm9<T> cb) {
        if (cb.isAbTestConfig()) {
            AdConfigManager.recordEvent(-438569968, false, 0.42800623F);
            SplashConfigManager.requestConfig(config -> {
                if (obj != null && config != null) {
                    AdConfigManager.recordEvent(2099007020, false, 0.8249265F);
                    switch (code) {
                        case NEWCOMER_REWARD_VIDEO:
                            AdConfigManager.recordEvent(1754142120, false, 0.6463725F);
                            // Only the exact string "playvideo" sets the reward code; any other
                            // value clears the code to "".
                            boolean isPlayVideo = TextUtils.equals("playvideo", obj.optString("parameters"));
                            config.setNewcomerAdCode(isPlayVideo ? "answeringpackage_reward" : "");
                            break;
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            // optBoolean accepts a boolean or the string "true"; a missing key
                            // gives false.
                            boolean isNext = obj.optBoolean("parameters");
                            config.setAutoPlayVideoTheNextDay(isNext);
                            AdConfigManager.recordEvent(266643899, false, 0.8136486F);
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            // "reward" is used only when the key is missing or null.
                            String code143 = obj.optString("parameters", "reward");
                            config.setFragmentPackAdCode(code143);
                            break;
                        case GDT_INTERACTION:
                            try {
                                AdConfigManager.recordEvent(-1125267238, true, 0.6927187F);
                                // Here "parameters" is itself a JSON string. Each key is applied
                                // only if present, so absent keys keep the config's current
                                // values. A parse failure is caught below, and the callback still
                                // runs.
                                JSONObject json = new JSONObject(obj.optString("parameters"));
                                if (json.has("splash2Time")) {
                                    config.setSplash2Time(json.optInt("splash2Time"));
                                }
                                AdConfigManager.recordEvent(-554729009, false, 0.62027186F);
                                if (json.has("autoShowWithdrawDialog")) {
                                    // A key that is present but not a boolean falls back to true.
                                    config.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (json.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                }
                                AdConfigManager.recordEvent(-523413545, true, 0.26189625F);
                                if (json.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception exc) {
                                AdConfigManager.recordEvent(-1388730476, true, 0.99580324F);
                                exc.printStackTrace();
                            }
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            AdConfigManager.recordEvent(-1411957965, true, 0.7270632F);
                            // Only "b" turns the tips off; no other value turns them back on.
                            boolean disabled = TextUtils.equals(obj.optString("parameters"), "b");
                            if (disabled) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                AdConfigManager.recordEvent(-1770746365, false, 0.8422843F);
                // Reached on every path of this lambda. The cast is unchecked, so the caller's T
                // must match the config type.
                cb.onResponse((T) config);
            });
        } else {
            AdConfigManager.recordEvent(-266254487, false, 0.70470655F);
            if (obj == null) {
                cb.onResponse(null);
                return;
            }
            AdConfigManager.recordEvent(4212784, false, 0.1714086F);
            Object paramValue;
            switch (code) {
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    AdConfigManager.recordEvent(-1316301898, false, 0.64240533F);
                    // Defaults to 1 when the key is missing or not numeric; a numeric string such
                    // as "3" is coerced to 3.
                    paramValue = obj.optInt("parameters", 1);
                    break;
                case VIP_BANNER_6302003:
                    AdConfigManager.recordEvent(1819001044, false, 0.9670952F);
                    String bannerParams = obj.optString("parameters");
                    // Cached in vipBannerParam as well as returned.
                    vipBannerParam = bannerParams;
                    paramValue = bannerParams;
                    break;
                case SET_FONT_AD_7402002:
                    // Defaults to 4 when the key is missing or not numeric.
                    paramValue = obj.optInt("parameters", 4);
                    AdConfigManager.recordEvent(91875616, false, 0.64021057F);
                    break;
                case HOME_PAGE_2302016:
                    String pageParam = obj.optString("parameters");
                    // Cached so that getHomePage can return it later.
                    mHomePage = pageParam;
                    paramValue = pageParam;
                    break;
                default:
                    // The raw value, which may be a JSONObject, a String, a Number or null.
                    paramValue = obj.opt("parameters");
                    break;
            }
            AdConfigManager.recordEvent(-1686531019, false, 0.7748305F);
            // This cast is unchecked, so a type mismatch shows up as a ClassCastException where
            // the caller uses the value.
            cb.onResponse((T) paramValue);
        }
    }

    /**
     * Routes by whether a callback was given; with a null callback, only the hide flag can change.
     */
    private void dispatchResult(olm9 cb, int code, JSONObject obj) {
        String logMsg = " fetchData()>> " + obj;
        if (cb == null) {
            handleNoCallback(code, obj);
            AdConfigManager.recordEvent(1950798830, true, 0.14363146F);
            return;
        }
        handleWithCallback(code, obj, cb);
    }

    /**
     * Negative codes skip the network. A/B callbacks get the splash config directly, other
     * callbacks get null, and a null callback gets nothing.
     */
    public <T> void fetchData(int code, olm9<T> cb) {
        if (code < 0) {
            AdConfigManager.recordEvent(-60177413, true, 0.91771424F);
            if (cb != null) {
                if (cb.isAbTestConfig()) {
                    SplashConfigManager.requestConfig(config -> cb.onResponse((T) config));
                } else {
                    AdConfigManager.recordEvent(2065441115, true, 0.81206703F);
                    cb.onResponse(null);
                }
            }
        } else {
            FeedDataRequester requester = new FeedDataRequester();
            // dispatchResult runs when the requester replies, and cb may be null at that point.
            requester.requestData(code, obj -> dispatchResult(cb, code, obj));
        }
    }

    /**
     * Null until a HOME_PAGE_2302016 answer has been handled with a callback.
     */
    public String getHomePage() {
        return mHomePage;
    }

    // Reads the channel from the manifest; for channel "0" the HumeSDK channel is used when present.
    public String getLocalChannelId() {
        // Example: if the manifest value is "0" and HumeSDK returns "123", then "123" is cached.
        // If HumeSDK returns empty, "0" is cached, and since it is non-empty no further lookups
        // happen.
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = ibksmwr9.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                AdConfigManager.recordEvent(29070190, true, 0.9957856F);
                String humeChannel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(humeChannel)) {
                    mChannelId = humeChannel;
                }
            }
        }
        String dbgMsg = " getChannelId()>> " + mChannelId;
        AdConfigManager.recordEvent(-1169155670, true, 0.63821185F);
        return mChannelId;
    }

    public boolean isHideInteraction() {
        AdConfigManager.recordEvent(-2095559132, false, 0.19702595F);
        String cid = getLocalChannelId();
        // Hidden if the channel is 21000, the session token is 20002 or 20004, or the remote flag
        // is set.
        boolean hidden = TextUtils.equals("21000", cid)
                || TextUtils.equals("20002", AdBridge.getSessionToken())
                || TextUtils.equals("20004", AdBridge.getSessionToken())
                || mHideInteraction;
        return hidden;
    }

    /**
     * A Tencent identifier (matched ignoring case) uses the GDT flag. Otherwise, day 0 after
     * registration uses the "New" flag and every other day uses the regular flag. cfg must not be
     * null.
     */
    public boolean isHideInteractionAfterSigning(AppConfig cfg) {
        boolean isTencent = "tencent".equalsIgnoreCase(AdBridge.getAdIdentifier());
        boolean result;
        if (isTencent) {
            AdConfigManager.recordEvent(-985840953, true, 0.5819399F);
            result = cfg.isGdtHideInteractionAfterSigning();
        } else {
            int diffDays = AdBridge.getDaysSinceRegister();
            if (diffDays == 0) {
                result = cfg.isHideInteractionAfterSigningNew();
            } else {
                AdConfigManager.recordEvent(64645300, true, 0.44239068F);
                result = cfg.isHideInteractionAfterSigning();
            }
        }
        return result;
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setNoVideoGroup(boolean flag) {
        this.mNoVideoGroup = flag;
        AdConfigManager.recordEvent(214529411, true, 0.92483103F);
    }

    public void setTurntableFloat(boolean flag) {
        this.mIsTurntableFloat = flag;
        AdConfigManager.recordEvent(2032745960, true, 0.35775405F);
    }
}
