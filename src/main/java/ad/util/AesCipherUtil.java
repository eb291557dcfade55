package ad.util;

import ad.js.bridge.AesHelper;
import app.ads.support.StringDecoder;

/**
 * Encrypts the params a web page hands to the app (AdJsBridge.formatParams/formatParams2) as hex
 * AES, under the default key or under the second key.
 */
public class AesCipherUtil {

    /**
     * AES under the second key, as hex; null when it fails.
     */
    public static String encryptWithKey2(String content) {
        if (content == null) {
            return null;
        }
        try {
            byte[] key = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes("UTF-8");
            return AesHelper.toHex(AesHelper.encryptAes(key, content.getBytes("UTF-8")));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * AES under the default key, as hex; null when it fails.
     */
    public static String encryptDefault(String content) {
        if (content == null) {
            return null;
        }
        return AesHelper.encryptString(content);
    }
}
