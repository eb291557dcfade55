/*
 * Turns byte arrays back into strings with one shared StringFogImpl from the stringfog xor
 * package, through decode(data, key). The other static methods return fixed values and ignore
 * their arguments.
 */
package app.ads.support;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    /**
     * A single instance serves every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(final byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }


    public static String labelFor(double x, boolean flag) {
        return "";
    }

    public static double ratioA(float val) {
        return 0.07528410394022977;
    }

    public static double ratioB() {
        return 0.24174910249837434;
    }

    public static float ratioC() {
        return 0.8495591F;
    }

    public static float ratioD(boolean flag, boolean flag2, int mod, long seed) {
        return 0.13996732F;
    }
}
