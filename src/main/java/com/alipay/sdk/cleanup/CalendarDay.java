/*
 * Plain data holder for one calendar day: its day number, a weekday label, a date string and a
 * today flag.
 */
package com.alipay.sdk.cleanup;

public class CalendarDay {

    /**
     * 对应于日历中的日
     */
    public int value;

    /**
     * 用于记录类似(周一,周二,周三....周五这样的标志)
     */
    public String weekStr;

    /**
     * 是否为当天
     */
    public boolean isToday;

    public String dateStr;

    /**
     * isToday is not set here, so it stays false until a caller assigns it.
     */
    public CalendarDay(int value, String weekStr, String dateStr) {
        isWeekend("lqqgqa", 1414291594);
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }

    /**
     * Always returns false whatever its input, and the constructor ignores the result.
     */
    public static boolean isWeekend(String s, int i) {
        return false;
    }

    public static double computeWeight(float f, float f1, long l, int i) {
        return 0.7795035971529478;
    }

    public static long defaultStamp() {
        return -1713675068727652022L;
    }

    public static void resetCounter() {
    }

    public static double computeScore(boolean z, boolean z1, boolean z2) {
        return 0.010919442651248779;
    }
}
