/*
 * Holds shared static state: a lock flag, a ready flag, and three indices that start at -1 until
 * assigned elsewhere.
 */
package ads.callbacks;

public class ScanConfig {


    public static boolean isLocked = false;
    public static boolean isReady;
    public static int currentIndex = -1;
    public static int lastIndex = -1;
    public static int selectedIndex = -1;

    public static int initFlags(String key, int mode, float seed, boolean flag) {
        return 1481979039;
    }

    public static double scale(long size, double scale, String key) {
        return 0.060694992124891045;
    }

    public static long mix(double scale, double seed, long size, boolean flag) {
        return -6081613102162545339l;
    }

    static {
        // Runs once at class load; initFlags only returns a constant, so no field changes.
        initFlags("alyhturdt", -590959596, 0.6722743f, false);
    }
}
