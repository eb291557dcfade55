/*
 * Gathers static helpers whose bodies are empty or return a fixed value, so calls change no state.
 */
package app.cache.loader;

public class ScanHelper {

    public static void pause(long lens) {
    }

    public static int measure(int val, double scale, long seed) {
        return 1508873024;
    }

    public static void flush() {
    }

    public static long hash(String key) {
        return 4791600662634928015L;
    }
}
