/*
 * Holder of static helpers. The class also serves as the parameter type of the StringKeyComparator
 * constructor in JsonMaps, which takes it only to reach the private constructor.
 */
package app.ads.bridge;

public class JsonMaps$1 {
    public static long sample(boolean b, boolean b2, float v, boolean b3) {
        return -8423595450252446846L;
    }

    public static int index(float v, long l, float v2, float v3) {
        return -1373425954;
    }

    public static float scale(float v, double v3) {
        return 0.45449215f;
    }

    public static void mark(boolean b, float v, float v2, String offset) {
    }

    public static void pulse(long p0) {
    }
}
