package app.crypto;

import android.util.Base64;

/**
 * Base64 text of the Triple-DES cipher's bytes (no line breaks), and back.
 */
public class Base64Util {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
