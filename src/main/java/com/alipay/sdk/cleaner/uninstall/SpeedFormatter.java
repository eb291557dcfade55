package com.alipay.sdk.cleaner.uninstall;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Turns byte counts and byte-per-second speeds into plain number strings in B, KB, MB or GB
 * (unit 0, 1, 2, 3; each step is 1024). The strings carry no unit, so callers can parse them back.
 */
public class SpeedFormatter {

    private static final String[] SPEED_UNITS = {"B/s", "KB/s", "MB/s", "GB/s"};

    /**
     * The value in the given unit, rounded half up to scale decimals.
     */
    public static String transformSpeed(long bytes, int scale, int unit) {
        BigDecimal value = BigDecimal.valueOf(bytes);
        for (int i = 0; i < unit; i++) {
            value = value.divide(BigDecimal.valueOf(1024), scale + 6, RoundingMode.HALF_UP);
        }
        return value.setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * The value in MB.
     */
    public static String transformSpeed(long bytes, int scale) {
        return transformSpeed(bytes, scale, 2);
    }

    /**
     * A speed in bytes per second as {number, unit}, in the largest unit where the number is at
     * least 1 (B/s below 1 KB/s), with two decimals.
     */
    public static String[] formatSpeed(long bytesPerSecond) {
        int unit = 0;
        double value = bytesPerSecond;
        while (value >= 1024 && unit < SPEED_UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return new String[]{transformSpeed(bytesPerSecond, 2, unit), SPEED_UNITS[unit]};
    }

    /**
     * An amount given in unit (1 KB, 2 MB, 3 GB) expressed in B, KB, MB and GB, at indexes 0 to 3.
     */
    public static double[] covertNetflow(double amount, int unit) {
        double bytes = amount * Math.pow(1024, unit);
        double[] result = new double[4];
        for (int i = 0; i < result.length; i++) {
            result[i] = bytes / Math.pow(1024, i);
        }
        return result;
    }
}
