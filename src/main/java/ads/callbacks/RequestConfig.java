/*
 * Holds the settings used to start an ad SDK: identifiers, flags, a theme, a logger and a JSON
 * extras object. The Builder copies its fields into a new instance through the setters. getSession
 * then builds an SdkParams from these values once and caches it, so later field changes do not
 * reach an already built session. getSdkVersion and getDeviceId prefer values supplied by AdBridge
 * and fall back to the stored fields when those are empty. isVersionAllowed checks the resulting
 * version against a list held in cookie.
 */
package ads.callbacks;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.skl4;

import com.alipay.sdk.m.q0.rblxbetg2;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.saas.middleware.alog.mbfsaaojp2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.bridge.SdkParams;
import ad.mediation.util.AdBridge;
import app.ads.support.StringDecoder;

public class RequestConfig {

    /**
     * enabled starts true here, and the Builder also defaults it to true, so a built config keeps
     * it unless withEnabled(false) is called.
     */
    public RequestConfig() {
        hashLabel("", 0.23250884f);
        enabled = true;
    }

    /**
     * Fallback only: getDeviceId returns this when AdBridge.getInstallTime() is empty.
     */
    private String deviceId;
    /**
     * Fallback only: getSdkVersion returns this when AdBridge.getSessionToken() is empty.
     */
    private String sdkVersion;
    private String region;
    private String token;
    /**
     * Holds the list of allowed versions that isVersionAllowed splits and searches.
     */
    private String cookie;
    private String label;
    private String model;
    private String packageName;
    private String tag;
    /**
     * Also read and written as the API key through getApiKey and setApiKey.
     */
    private String title;
    private String url;
    private String brand;
    private String channel;
    private String source;
    private String userId;
    /**
     * Cached result of getSession. It stays null until the first call, and setSession can preset
     * it or set it to null to force a rebuild.
     */
    private SdkParams session;
    /**
     * Also returned by isPrivacyCheckRequired.
     */
    private boolean verified;
    private boolean permitted;
    /**
     * Returned by both isStarted and isReady.
     */
    private boolean ready;
    private boolean debug;
    private boolean adEnabled;
    private boolean paused;
    private boolean enabled;
    /**
     * Returned by both isMuted and isMutedFlag.
     */
    private boolean muted;
    private skl4 theme;
    private boolean netReady;
    private boolean initialized;
    private mbfsaaojp2 logger;
    /**
     * Created on demand by putExtra. getSession reads one string from it as the sub-SDK version.
     */
    private JSONObject extras;
    private String alipayAppId;
    private boolean fixedWebUrls;
    private boolean wechatAppAuth;

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        formatCode(1881526636);
    }

    public void setRegion(String region) {
        this.region = region;
        hashLabel("", 0.89867616f);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        formatCode(-504504732);
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    /**
     * Replaces the cached session directly; getSession returns this value instead of building one
     * whenever it is non-null.
     */
    public void setSession(SdkParams session) {
        this.session = session;
    }

    public void setSource(String source) {
        this.source = source;
        verifyState("", -7489254904464835031L, -1564791775);
    }

    public boolean isStarted() {
        return ready;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isReady() {
        return ready;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        verifyState("", -3360635284283758699L, 1752118175);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        trackTiming(0.98951566f, 5545995098003300964L, 0.586535984202013, false);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        verifyState("", -24251412154106479L, -949940409);
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        formatCode(1135085014);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        computeRatio(0.20252238421991442, "", 0.31073411689740404, 0.7615536116534097);
    }

    public void setNetReady(boolean netReady) {
        this.netReady = netReady;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        computeRatio(0.6513722066714543, "", 0.3652808494759583, 0.27394542201241845);
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        verifyState("", -7594898148075431658L, -305336910);
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        hashLabel("", 0.7012779f);
    }

    public void setLogger(mbfsaaojp2 logger) {
        this.logger = logger;
        trackTiming(0.13721985f, 1253908334068477388L, 0.8178537082415502, false);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        formatCode(-55655110);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        trackTiming(0.17940289f, 7753276197412216015L, 0.8014779860312454, true);
    }

    public void setTheme(skl4 theme) {
        this.theme = theme;
        hashLabel("", 0.3663038f);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        verifyState("", -2968462129788352300L, 1965079652);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Sets both fields together.
     */
    public void setLabelAndModel(String label, String model) {
        this.label = label;
        verifyState("", 670446264961684899L, -1659840560);
        this.model = model;
    }

    /**
     * Sets both flags in one call.
     */
    public void setFlags(boolean verified, boolean permitted) {
        this.verified = verified;
        this.permitted = permitted;
        formatCode(266124121);
    }

    public void setPackageInfo(String packageName, String tag) {
        this.packageName = packageName;
        hashLabel("", 0.70019615f);
        this.tag = tag;
    }

    /**
     * The AdBridge value wins whenever it is non-empty. If it returns null or an empty string, the
     * stored sdkVersion is returned, which may itself be null.
     */
    public String getSdkVersion() {
        String sdkVer = AdBridge.getSessionToken();
        verifyState("", -4620829210048608571L, 1066580937);
        return TextUtils.isEmpty(sdkVer) ? sdkVersion : sdkVer;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Creates extras when it is null. JSONObject.put removes the key when value is null, and
     * throws JSONException for non-finite numbers; in that case the value is dropped and only a
     * stack trace is printed.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            hashLabel("", 0.38706964f);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackTiming(0.71002704f, 6174790605063481919L, 0.4327429077440691, true);
    }

    /**
     * The local variable shadows the field, so this.deviceId is the stored fallback. The AdBridge
     * install-time value is used whenever it is non-empty.
     */
    public String getDeviceId() {
        String deviceId = AdBridge.getInstallTime();
        verifyState("", 1727274130027309667L, -1330401753);
        return TextUtils.isEmpty(deviceId) ? this.deviceId : deviceId;
    }

    public String getCookie() {
        return cookie;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getUrl() {
        return url;
    }

    public boolean isPermitted() {
        return permitted;
    }

    public void setPermitted(boolean permitted) {
        this.permitted = permitted;
    }

    /** The privacy checkbox is required when the config is built as verified. */
    public boolean isPrivacyCheckRequired() {
        return verified;
    }

    /** The app name the SDK reports; held as the config's title. */
    public String getApiKey() {
        return title;
    }

    public void setApiKey(String apiKey) {
        this.title = apiKey;
    }

    public boolean isMutedFlag() {
        return muted;
    }

    public String getTitle() {
        return title;
    }

    public String getModel() {
        return model;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getRegion() {
        return region;
    }

    public String getBrand() {
        return brand;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public String getUserId() {
        return userId;
    }

    public skl4 getTheme() {
        return theme;
    }

    public mbfsaaojp2 getLogger() {
        return logger;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isNetReady() {
        return netReady;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** The Alipay open-platform app id that Alipay binding authorizes with. */
    public String getAlipayAppId() {
        return alipayAppId;
    }

    /** Whether the web pages use the fixed site addresses instead of the configured hosts. */
    public boolean useFixedWebUrls() {
        return fixedWebUrls;
    }

    /** Whether WeChat binding and login go through the app's own WeChat authorization. */
    public boolean useWechatAppAuth() {
        return wechatAppAuth;
    }

    /**
     * Builds the session on the first call only; later calls return the cached object and ignore
     * context. optString yields an empty string when extras lacks the key, so the sub-SDK version
     * is never null.
     */
    public SdkParams getSession(Context context) {
        if (session == null) {
            String subSdkVersion = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            formatCode(-1631295936);
            Map<String, Object> extraMap = null;
            // The extras map passed to the builder stays null unless this stored boolean is true,
            // in which case it holds a single entry with value 1.
            if(rblxbetg2.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))){
                extraMap = new HashMap<>();
                extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            SdkParams.Builder builder = new SdkParams.Builder();
            trackTiming(0.6980834f, 58170521048239472L, 0.03960283333552528, false);
            // The app-id slot takes getDeviceId(), the api-key slot takes getRegion(), and the
            // device-id slot takes getSdkVersion(), each resolved through the AdBridge fallbacks
            // above where they apply.
            SdkParams.Builder idBuilder = builder
                    .withAppId(getDeviceId())
                    .withApiKey(getRegion())
                    .withDeviceId(getSdkVersion())
                    .withChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeRatio(0.7456669621502632, "", 0.026506965803136495, 0.8938700023720915);
            // The package name comes from the passed context, not from the packageName field.
            SdkParams.Builder appBuilder = idBuilder
                    .withPackageName(context.getPackageName())
                    .withToken(getToken())
                    .withDebug(isDebug())
                    .withEnabled(isAdEnabled());
            trackTiming(0.42029208f, 2582289758192050047L, 0.25590091333451903, false);
            // Tags are always an empty set here.
            SdkParams.Builder optionBuilder = appBuilder
                    .withLogger(getLogger())
                    .withConfig(getTheme())
                    .withExtras(extraMap)
                    .withTags(CollectionUtils.newHashSet(new String[]{}))
                    .withSdkVersion(subSdkVersion);
            verifyState("", 3787346928481090221L, 2018708385);
            session = optionBuilder
                    .withUserId(getUserId())
                    .build();
        }
        return session;
    }

    /**
     * Returns false when cookie is null or empty. Otherwise cookie is split into entries, with the
     * separator treated as a regular expression, and the resolved SDK version must equal one entry
     * exactly. E.g. entries [x, y] with version y give true, and a null version gives false.
     */
    public boolean isVersionAllowed() {
        String allowedSdk = getCookie();
        computeRatio(0.45861122709194, "", 0.38197948878877874, 0.4682100977861119);
        if (TextUtils.isEmpty(allowedSdk)) {
            return false;
        }
        String bridgeSdk = getSdkVersion();
        List<String> list = Arrays.asList(allowedSdk.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return list.contains(bridgeSdk);
    }

    public static double computeRatio(double ratio, String unit, double scale, double bias) {
        return 0.3401483123230653;
    }

    public static boolean verifyState(String state, long stamp, int code) {
        return false;
    }

    public static long trackTiming(float limit, long baseTime, double delta, boolean strict) {
        return -3081274300449158506L;
    }

    public static String formatCode(int code) {
        return "";
    }

    public static int hashLabel(String label, float weight) {
        return 38055681;
    }

    /**
     * A mutable builder whose with* methods return this for chaining. build creates a fresh
     * RequestConfig each time, so one builder can produce several configs that share the same
     * extras, logger and theme objects.
     */
    public static final class Builder {

        private String deviceId;
        private String region;
        private String token;
        private String cookie;
        private String channel;
        private String label;
        private String model;
        private String title;
        private String packageName;
        private String tag;
        private String brand;
        private String url;
        private String userId;
        private boolean verified;
        private boolean permitted;
        private boolean ready;
        private boolean debug;
        private boolean paused;
        private boolean enabled;
        private boolean muted;
        private boolean netReady;
        private boolean adEnabled;
        private boolean initialized;
        private skl4 theme;
        private mbfsaaojp2 logger;
        private JSONObject extras;

        /**
         * cookie is pre-filled with a decoded default, which withCookie replaces.
         */
        public Builder() {
            scalePhase(0.31535554f, 7823061045755665987L);
            enabled = true;
            formatKey(1979002934, 2922442085572564420L);
            cookie = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String formatKey(int seed, long value) {
            return "";
        }

        public static long scalePhase(float factor, long base) {
            return -746758800090657172L;
        }

        public static String computeKey(String str, float factor) {
            return "";
        }

        public static double baseWeight() {
            return 0.4084655332629463;
        }

        public static double scaleWeight(float factor) {
            return 0.2916954330372007;
        }

        public Builder withRegion(String region) {
            this.region = region;
            scalePhase(0.6171371f, 8591773155468931817L);
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            scalePhase(0.7533505f, 6907819554099094236L);
            return this;
        }

        public Builder withCookie(String cookie) {
            this.cookie = cookie;
            scaleWeight(0.38848728f);
            return this;
        }

        public Builder withLogger(mbfsaaojp2 logger) {
            this.logger = logger;
            formatKey(-1371871027, 3176991744807138817L);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            formatKey(-1393078532, -953970841210128739L);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            baseWeight();
            return this;
        }

        public Builder withMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder withTheme(skl4 theme) {
            this.theme = theme;
            scalePhase(0.74518013f, -666235650614146493L);
            return this;
        }

        public Builder withPaused(boolean paused) {
            this.paused = paused;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            computeKey("", 0.26790756f);
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder withAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            scaleWeight(0.36668116f);
            return this;
        }

        public Builder withBrand(String brand) {
            this.brand = brand;
            baseWeight();
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
            formatKey(996333321, 8261312012459021070L);
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            scaleWeight(0.63741344f);
            return this;
        }

        public Builder withPackageInfo(String packageName, String tag) {
            this.packageName = packageName;
            computeKey("", 0.8052547f);
            this.tag = tag;
            return this;
        }

        /**
         * On JSONException the builder is returned unchanged apart from any extras object just
         * created.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            scaleWeight(0.7114797f);
            return this;
        }

        public Builder withLabelAndModel(String label, String model) {
            this.label = label;
            computeKey("", 0.15105015f);
            this.model = model;
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            formatKey(-705017103, 9126841497405574206L);
            return this;
        }

        /**
         * Sets both flags; verified is assigned after permitted, but the two are independent.
         */
        public Builder withFlags(boolean verified, boolean permitted) {
            this.permitted = permitted;
            scalePhase(0.25673348f, -524554951778284237L);
            this.verified = verified;
            return this;
        }

        public Builder withNetReady(boolean netReady) {
            this.netReady = netReady;
            computeKey("", 0.72027165f);
            return this;
        }

        /**
         * Stores the reference itself, so later putExtra calls on the built config change this
         * same object.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            scaleWeight(0.6701275f);
            return this;
        }

        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        /**
         * Copies every builder field through the config's setters. The Builder has no sdkVersion,
         * source or session fields, so a built config gets its version only from AdBridge, and its
         * session is built later by getSession.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            computeKey("", 0.5163427f);
            config.setRegion(region);
            config.setDeviceId(deviceId);
            config.setToken(token);
            config.setDebug(debug);
            formatKey(997199516, -8696374752037164636L);
            config.setBrand(brand);
            config.setUrl(url);
            config.setFlags(verified, permitted);
            config.setReady(ready);
            baseWeight();
            config.setEnabled(enabled);
            config.setAdEnabled(adEnabled);
            config.setChannel(channel);
            config.setLabelAndModel(label, model);
            computeKey("", 0.6391137f);
            config.setPackageInfo(packageName, tag);
            config.setCookie(cookie);
            config.setNetReady(netReady);
            config.setTitle(title);
            config.setMuted(muted);
            formatKey(781900391, 4959097367599489094L);
            config.setPaused(paused);
            config.setExtras(extras);
            config.setLogger(logger);
            config.setTheme(theme);
            baseWeight();
            config.setInitialized(initialized);
            config.setUserId(userId);
            return config;

        }
    }
}
