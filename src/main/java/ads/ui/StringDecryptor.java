/*
 * Turns byte arrays back into strings through one shared StringFogImpl instance from the StringFog
 * XOR library; the other static methods return constants or have empty bodies.
 */
package ads.ui;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] encryptedBytes, byte[] key) {
        return fog.decrypt(encryptedBytes, key);
    }

    public static void logTrace(long time, String tag, int n, double value) {
    }

    public static float scale(float value, double factor) {
        return 0.67557526f;
    }

    public static int computeSeed(boolean z, long a, long b, long c) {
        return 627514404;
    }
}
