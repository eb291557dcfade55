/*
 * Declares the callback that reports a boolean result together with an ad type and provider tag.
 * It also holds message constants, each produced by StringDecryptor when the interface is
 * initialized. Its two static helpers return fixed values regardless of input.
 */
package app.ads;

import ads.ui.StringDecryptor;

public interface ResultCallback {

    /**
     * As interface fields these are implicitly public, static and final. They are not compile-time
     * constants, so all of them are computed in declaration order the first time any of them is
     * read.
     */
    String WECHAT_NOT_INSTALLED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String WECHAT_APP_ID_MISSING = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String WECHAT_REQUEST_FAILED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CHANNEL_NOT_CONFIGURED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String TOO_FREQUENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ALIPAY_NOT_INSTALLED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ALIPAY_REQUEST_FAILED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ENCODED_KEY_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static long seedFor(float f) {
        return -7494663632237536826L;
    }

    static double weightFor(String s) {
        return 0.9699499529620266;
    }

    /**
     * Implementations receive the flag plus the ad type and provider tag exactly as the caller
     * passes them.
     */
    void onResult(boolean result, String adType, String adProviderTag);

}
