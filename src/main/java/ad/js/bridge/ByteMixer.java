package ad.js.bridge;

import android.util.Base64;

/**
 * Base64 codec of the text ciphers: mix decodes Base64 bytes, mixBytes encodes bytes to Base64 (the flags are
 * android.util.Base64's, 2 = no line wrap).
 */
public final class ByteMixer {

    private ByteMixer() {
    }

    public static byte[] mix(byte[] input, int flags) {
        return Base64.decode(input, flags);
    }

    public static byte[] mixBytes(byte[] input, int flags) {
        return Base64.encode(input, flags);
    }
}
