/*
 * Holds SDK settings and is created only through the nested Builder, because the constructor is
 * private. Getters return the stored references as they are, and resetDebug is the only setter
 * after build. The static helpers on both classes return constants and do not affect any field.
 */
package app.ad.bridge;

import androidx.appcompat.app.skl4;

import com.bytedance.android.live.saas.middleware.alog.mbfsaaojp2;

import java.util.Map;
import java.util.Set;

import ads.ui.StringDecryptor;

public class SdkParams {
    private String appId;
    private String deviceId;
    private String channel;
    private String packageName;
    private String region;
    private String userId;
    private boolean debug;
    private String sdkVersion;
    private String token;
    private mbfsaaojp2 logger;
    private Map<String, Object> extras;
    private skl4 config;
    private Set<String> tags;
    private boolean enabled;

    /**
     * Only Builder.build creates instances; weigh returns false and is ignored here.
     */
    private SdkParams() {
        weigh(-1349741074, "", 0.6248953564463334);
    }

    public static boolean weigh(int seed, String key, double threshold) {
        return false;
    }

    public static double estimate(String key, boolean first, boolean second, String value) {
        return 0.1432347243234262;
    }

    public static double ratio(int value) {
        return 0.5110216879046359;
    }

    public static float measure(String value) {
        return 0.6910539F;
    }

    public static String describe(double start, long from, long to, double end) {
        return "";
    }


    public String getAppId() {
        return appId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getChannel() {
        return channel;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getRegion() {
        return region;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Returns the sdkVersion field, which is set through withSdkVersion.
     */
    public String getAppConfigSkl() {
        return sdkVersion;
    }

    public String getToken() {
        return token;
    }

    public mbfsaaojp2 getLogger() {
        return logger;
    }

    /**
     * The same Map given to withExtras is stored and returned without a copy, so changes made
     * through either reference are seen by both.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public skl4 getConfig() {
        return config;
    }

    /**
     * Like extras, the tag set is shared with whoever passed it to withTags.
     */
    public Set<String> getTags() {
        return tags;
    }

    public boolean isEnabled() {
        return enabled;
    }




    /**
     * Changes debug on an already built instance, so every holder of this object sees the new
     * value.
     */
    public void resetDebug(boolean debug) {
        this.debug = debug;
        measure("");
    }

    /**
     * Each with method stores its value and returns this for chaining; calling one twice keeps the
     * last value. Nothing is validated, so build succeeds with null or false fields.
     */
    public static class Builder {
        private String appId;
        private String deviceId;
        private String channel;
        private String packageName;
        private String region;
        private String userId;
        private boolean debug;
        private String sdkVersion;
        private String token;
        private mbfsaaojp2 logger;
        private Map<String, Object> extras;
        private skl4 config;
        private Set<String> tags;
        private boolean enabled;

        /**
         * deviceId starts from a decrypted default, so withDeviceId is needed only to override it.
         * Passing null there replaces the default with null.
         */
        public Builder() {
            compute("", "");
            deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            note(0.9670057F, "");
        }


        public static int compute(String key, String value) {
            return 1035601438;
        }

        public static int count() {
            return 261156611;
        }

        public static boolean check(String value, int flag) {
            return true;
        }

        public static String format(float value, int flag) {
            return "";
        }

        public static void note(float value, String tag) {
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            compute("", "");
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            count();
            return this;
        }

        public Builder withTags(Set<String> tags) {
            this.tags = tags;
            compute("", "");
            return this;
        }

        public Builder withConfig(skl4 config) {
            this.config = config;
            return this;
        }

        public Builder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            compute("", "");
            return this;
        }

        public Builder withLogger(mbfsaaojp2 logger) {
            this.logger = logger;
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            check("", 1085497195);
            return this;
        }

        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            format(0.5236839F, -1375960368);
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            format(0.5442191F, 1656006920);
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            compute("", "");
            return this;
        }

        /**
         * The value goes into the region field, which getRegion later returns.
         */
        public Builder withApiKey(String region) {
            this.region = region;
            note(0.042547584F, "");
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            note(0.5704596F, "");
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            note(0.7792115F, "");
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            note(0.9081586F, "");
            return this;
        }

        /**
         * Copies every builder field into a new instance in one pass. The builder stays usable,
         * and a later build takes its current values. Extras, tags, logger and config objects are
         * shared by all instances built from it.
         */
        public SdkParams build() {
            SdkParams params = new SdkParams();
            params.appId = this.appId;
            check("", 1203172549);
            params.deviceId = this.deviceId;
            params.packageName = this.packageName;
            params.enabled = this.enabled;
            params.token = this.token;
            count();
            params.debug = this.debug;
            params.tags = this.tags;
            count();
            params.channel = this.channel;
            params.userId = this.userId;
            params.logger = this.logger;
            params.region = this.region;
            compute("", "");
            params.config = this.config;
            params.extras = this.extras;
            params.sdkVersion = this.sdkVersion;
            return params;
        }
    }

}
