/*
 * Process-wide singleton remote-config source whose request URL and cache key both come from
 * StringDecoder.decode; the two static helpers ignore their arguments and return fixed numbers.
 */
package app.notify;

import ad.splash.config.BaseRemoteConfig;
import app.ads.support.StringDecoder;

public class DefaultSettings extends BaseRemoteConfig {
    private static final DefaultSettings INSTANCE = new DefaultSettings();

    public static DefaultSettings getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void resetState() {
    }

    public static float computeWeight(int code, boolean flag, long seed, int count) {
        return 0.25616354F;
    }
    public static double getDefaultWeight() {
        return 0.7340245974583587;
    }
}
