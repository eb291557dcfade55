package app.ads.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog
 */
public final class StringFogDecoder {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String getDefaultValue() {
        return "";
    }

    public static void prepareEnvironment(float f1, boolean useStringFogObfuscation, float f2, float f3) {
    }

    public static String decrypt(final byte[] encrypted, final byte[] decrypted) {
        return decryptor.decrypt(encrypted, decrypted);
    }
}
