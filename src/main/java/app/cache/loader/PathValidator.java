package app.cache.loader;

import java.util.Locale;

/**
 * Formats sizes and percentages for the cleaner pages as "value unit", so that pages can split
 * the number from the unit at the space.
 */
public class PathValidator {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String formatSize(long bytes) {
        return formatSize(bytes, 1);
    }

    public static String formatSize(long bytes, int decimals) {
        if (bytes < 1024) {
            return Math.max(bytes, 0) + " " + UNITS[0];
        }
        int unit = (int) (Math.log(bytes) / Math.log(1024));
        unit = Math.min(unit, UNITS.length - 1);
        double value = bytes / Math.pow(1024, unit);
        return String.format(Locale.US, "%." + decimals + "f", value) + " " + UNITS[unit];
    }

    public static String formatBytes(long bytes) {
        return formatSize(bytes);
    }

    public static String formatPercent(int percent) {
        return percent + " %";
    }

    /** A size given in megabytes. */
    public static String formatCountText(int megabytes) {
        return formatSize(megabytes * 1024L * 1024L);
    }
}
