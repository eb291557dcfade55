/*
 * Static date and time helpers built on Calendar in the default time zone. They produce future
 * timestamps and day, week, month and yesterday ranges. They also build duration strings, look up
 * weekdays and months, format and parse with SimpleDateFormat, and compare two timestamps by day
 * or month. Range helpers return a two-element array holding start then end in milliseconds. The
 * current-period ranges end at endOfToday rather than at the end of the period.
 */
package com.alipay.sdk.m.uninstall;

import android.text.TextUtils;

import com.alipay.sdk.m.nativead.pqgufrywhn3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {
    /**
     * 24 × 60 × 60 × 1000 milliseconds.
     */
    public static final long A_DAY = 86400000;

    /**
     * 获取N分钟候的时间
     *
     * @param minute
     * @return
     */
    public static long fewMinuteLater(int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries into larger fields, so adding 90 minutes at 23:00 gives 00:30 on
        // the next day. A negative count moves back in time.
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取N秒候的时间
     *
     * @param second
     * @return
     */
    public static long fewSecondLater(int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, second);
        return calendar.getTimeInMillis();
    }

    /**
     * 根据日期计算 开始和结束时间戳
     *
     * @param date
     * @return
     */
    public static long[] getDateRange(Date date) {
        Calendar startDt = Calendar.getInstance();
        startDt.setTime(date);
        // Both calendars start from the same date. The start is cleared to 00:00:00.000 and the
        // end is set to 23:59:59.999 of that day.
        startDt.set(Calendar.HOUR_OF_DAY, 0);
        startDt.set(Calendar.MINUTE, 0);
        startDt.set(Calendar.SECOND, 0);
        startDt.set(Calendar.MILLISECOND, 0);

        Calendar endDt = Calendar.getInstance();
        endDt.setTime(date);
        endDt.set(Calendar.HOUR_OF_DAY, 23);
        endDt.set(Calendar.MINUTE, 59);
        endDt.set(Calendar.SECOND, 59);
        endDt.set(Calendar.MILLISECOND, 999);

        return new long[]{startDt.getTimeInMillis(), endDt.getTimeInMillis()};
    }

    /**
     * 获取当前日期对应的天
     *
     * @param ms 精确到毫秒
     * @return
     */
    public static int getDay(long ms) {
        // Gives 1 to 31, read in the default time zone.
        Calendar calendarInfo = Calendar.getInstance();
        calendarInfo.setTimeInMillis(ms);
        return calendarInfo.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 此月的第一天是星期几
     *
     * @return
     */
    public static int getFirstDayOfWeek() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // Calendar counts Sunday as 1, so subtracting 1 gives Monday 1 through Saturday 6 and
        // Sunday 0. The 0 is then mapped to 7, so a month that starts on a Sunday returns 7.
        int firstDay = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (firstDay == 0) {
            firstDay = 7;
        }
        return firstDay;
    }

    /**
     * 秒数 转换为 时:分:秒
     *
     * @param second
     * @return
     */
    public static String getTimeString(long second) {
        return getTimeString(second, "%02d:%02d:%02d");
    }

    /**
     * 简单时间
     *
     * @param second
     * @return
     */
    public static String getTimeString(long second, String format) {
        // Negative input is clamped to 0. Hours are not wrapped at 24, so 90061 seconds gives 25,
        // 1 and 1, shown as 25:01:01 with the default format.
        second = second < 0 ? 0 : second;

        long hour = second / 60 / 60;
        long minute = second / 60 % 60;
        long surplusSecond = second % 60;
        return pqgufrywhn3.format(format, hour, minute, surplusSecond);
    }

    /**
     * 获得当天是周几
     *
     * @return
     */
    public static String getTodayWeek() {
        String result;
        Calendar c = Calendar.getInstance();
        // Reads DAY_OF_WEEK. Sunday is the only value the cases leave, so it falls to the default.
        int month = c.get(Calendar.DAY_OF_WEEK);
        switch (month) {
            case Calendar.MONDAY:
                result = "星期一";
                break;
            case Calendar.TUESDAY:
                result = "星期二";
                break;
            case Calendar.WEDNESDAY:
                result = "星期三";
                break;
            case Calendar.THURSDAY:
                result = "星期四";
                break;
            case Calendar.FRIDAY:
                result = "星期五";
                break;
            case Calendar.SATURDAY:
                result = "星期六";
                break;
            default:
                result = "星期日";
        }
        return result;
    }

    /**
     * 毫秒数 转换为可读的小时字符、分钟
     *
     * @param ms 毫秒数
     * @return
     */
    public static String getHourString(long ms) {
        // Leftover seconds are dropped, not rounded. For example, 5430000 ms is 5430 s, which is
        // 90 minutes, giving 1小时30分钟.
        ms = ms < 0 ? 0 : ms;
        long second = ms / 1000;
        long minuteTotal = second / 60;
        long hour = minuteTotal / 60;
        long remindMinute = minuteTotal % 60;
        return pqgufrywhn3.format("%d小时%d分钟", hour, remindMinute);
    }

    /**
     * 秒数 转换为可读的记事本式计时字符 01:00
     *
     * @param second 秒
     * @return
     */
    public static String getMinuteString(long second) {
        second = second < 0 ? 0 : second;
        // The modulo drops whole hours, so 3725 seconds gives minute 2 and second 5, shown as
        // 02:05.
        long minute = second / 60 % 60;
        long surplusSecond = second % 60;
        return pqgufrywhn3.format("%02d:%02d", minute, surplusSecond);
    }

    /**
     * 指定日期的月份
     *
     * @param date
     * @return
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH counts from zero, so adding 1 gives 1 for January through 12 for
        // December.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 日期转格式化时间
     */
    public static String getDate(Date date, String format) {
        // A null date gives an empty string. A new SimpleDateFormat is built on every call, so no
        // formatter is shared between callers.
        return date == null ? "" : new SimpleDateFormat(format).format(date);
    }

    /**
     * 获取当前时间
     */
    public static String getNow(String format) {
        // A null or empty format falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return getDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取指定格式的时间戳
     */
    public static Long getTimestamp(String time, String templet) {
        // Returns null, after printing the stack trace, when the text does not parse with the
        // pattern. Callers must check for null before unboxing.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(templet);
        try {
            Date data = simpleDateFormat.parse(time);
            return data.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 本周的时间范围
     *
     * @return
     */
    public static long[] getThisWeek() {
        Calendar cal = Calendar.getInstance();
        // DAY_OF_WEEK is 1 for Sunday, so adding SUNDAY minus today's value steps back to this
        // week's Sunday. On a Wednesday (4) it moves back 3 days, and on a Sunday it stays put.
        cal.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();

        // The range ends at the end of today, not at the end of the week.
        return new long[]{start, endOfToday()};
    }

    /**
     * 获取今日的时间范围
     *
     * @return
     */
    public static long[] getTodayRange() {
        Calendar todayStart = Calendar.getInstance();
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MILLISECOND, 0);
        long start = todayStart.getTimeInMillis();
        return new long[]{start, endOfToday()};
    }

    /**
     * 获取今日结束时间戳
     *
     * @return
     */
    public static long endOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Moves to the last millisecond of the current day in the default zone.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获得本月的时间范围
     *
     * @return
     */
    public static long[] getThisMonth() {
        Calendar todayStart = Calendar.getInstance();
        // Midnight on day 1 is the start of the month. The end comes from endOfToday, not from the
        // month's last day.
        todayStart.set(Calendar.DAY_OF_MONTH, 1);
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MILLISECOND, 0);
        long start = todayStart.getTimeInMillis();

        return new long[]{start, endOfToday()};
    }

    /**
     * 获得昨天的时间范围
     *
     * @return
     */
    public static long[] getYesterday() {
        long curMillis = System.currentTimeMillis();
        Calendar yesterdayStart = Calendar.getInstance();
        // Stepping back A_DAY and then clearing the time fields gives yesterday's midnight.
        yesterdayStart.setTimeInMillis(curMillis - A_DAY);
        yesterdayStart.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayStart.set(Calendar.MINUTE, 0);
        yesterdayStart.set(Calendar.SECOND, 0);
        yesterdayStart.set(Calendar.MILLISECOND, 0);
        long start = yesterdayStart.getTimeInMillis();
        // The end is one A_DAY after that midnight, capped at the current time. On a 24-hour day
        // that sum is today's midnight, which is normally the smaller value.
        long end = Math.min(start + A_DAY, curMillis);
        return new long[]{start, end};
    }

    /**
     * 判断两个时间戳是不是连续的两天 ( 比较的时候是按天<不到24小时视为一天>来比较的)
     *
     * @param startTime
     * @param endTime
     * @return
     */
    public static boolean isContinueDate(long startTime, long endTime) {
        boolean result = false;
        Calendar startDate = Calendar.getInstance();
        startDate.setTimeInMillis(startTime);
        // Both times are cut to local midnight before comparing, so only their dates count.
        startDate.set(Calendar.HOUR_OF_DAY, 0);
        startDate.set(Calendar.MINUTE, 0);
        startDate.set(Calendar.SECOND, 0);
        startDate.set(Calendar.MILLISECOND, 0);

        Calendar endDate = Calendar.getInstance();
        endDate.setTimeInMillis(endTime);
        endDate.set(Calendar.HOUR_OF_DAY, 0);
        endDate.set(Calendar.MINUTE, 0);
        endDate.set(Calendar.SECOND, 0);
        endDate.set(Calendar.MILLISECOND, 0);
        long l = Math.abs(startDate.getTimeInMillis() - endDate.getTimeInMillis());
        // The gap between the two midnights must be at least 23 hours and under 47. That accepts
        // adjacent dates even when a daylight-saving change makes a day 23 or 25 hours long.
        // Math.abs makes the argument order irrelevant.
        if (l >= 23 * 60 * 60 * 1000 && l < 47 * 60 * 60 * 1000) {
            result = true;
        }
        return result;
    }

    /**
     * 判断是否为同一月份的日期,比如2018年2月 等同于 2018年2月11日
     *
     * @param startTime
     * @param endTime
     * @return
     */
    public static boolean isEqualMonth(long startTime, long endTime) {
        Calendar startDate = Calendar.getInstance();
        startDate.setTimeInMillis(startTime);
        Calendar endDate = Calendar.getInstance();
        endDate.setTimeInMillis(endTime);
        // The year must also match, so the same month in different years is not equal.
        if (startDate.get(Calendar.YEAR) == endDate.get(Calendar.YEAR)) {
            if (startDate.get(Calendar.MONTH) == endDate.get(Calendar.MONTH)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为同一天
     *
     * @param startTime
     * @param endTime
     * @return
     */
    public static boolean isEqualDay(long startTime, long endTime) {
        Calendar startDate = Calendar.getInstance();
        startDate.setTimeInMillis(startTime);
        Calendar endDate = Calendar.getInstance();
        endDate.setTimeInMillis(endTime);
        // Fields are read in the default zone, so two timestamps on the same local date are equal
        // whatever their times of day.
        if (startDate.get(Calendar.YEAR) == endDate.get(Calendar.YEAR)) {
            if (startDate.get(Calendar.MONTH) == endDate.get(Calendar.MONTH)) {
                if (startDate.get(Calendar.DAY_OF_MONTH) == endDate.get(Calendar.DAY_OF_MONTH)) {
                    return true;
                }
            }
        }
        return false;
    }
}
