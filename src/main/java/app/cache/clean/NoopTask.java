/*
 * Extends a channel checker with an empty callback override, so that callback does nothing. Its
 * static helpers return fixed values whatever arguments they receive.
 */
package app.cache.clean;

import app.permission.flow.AdChannelChecker;

public class NoopTask extends AdChannelChecker {
    public static float getRatioValue(double base, boolean negate, double multiplier) {
        return 0.4647686f;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static double getScore(float weight, String label, String tag) {
            return 0.019393570807407;
        }
    public static int getCode() {
        return -2010630854;
    }
    @Override
    public void callback() {
    }
}
